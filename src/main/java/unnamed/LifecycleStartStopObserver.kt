// Renamed androidx.lifecycle.DefaultLifecycleObserver as the code names it: p is onStart and o is
// onStop, so a LifecycleStartStopObserver added to a real Lifecycle gets those calls.
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

interface LifecycleStartStopObserver : DefaultLifecycleObserver {
    fun o(owner: NamedLifecycleOwner) {}

    fun p(owner: NamedLifecycleOwner) {}

    override fun onStart(owner: LifecycleOwner) = p(NamedLifecycleOwner.of(owner))

    override fun onStop(owner: LifecycleOwner) = o(NamedLifecycleOwner.of(owner))
}
