// Renamed androidx.lifecycle.DefaultLifecycleObserver as the code names it: p is onStart and o is
// onStop, so a LifecycleStartStopObserver added to a real Lifecycle gets those calls.
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

interface LifecycleStartStopObserver : DefaultLifecycleObserver {
    fun o(owner: uh4) {}

    fun p(owner: uh4) {}

    override fun onStart(owner: LifecycleOwner) = p(uh4.of(owner))

    override fun onStop(owner: LifecycleOwner) = o(uh4.of(owner))
}
