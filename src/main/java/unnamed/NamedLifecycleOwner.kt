// Renamed androidx.lifecycle.LifecycleOwner as the code names it; a real LifecycleOwner that is
// not one already is wrapped by NamedLifecycleOwner.of.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

interface NamedLifecycleOwner : LifecycleOwner {
    companion object {
        @JvmStatic
        fun of(owner: LifecycleOwner): NamedLifecycleOwner = owner as? NamedLifecycleOwner ?: object : NamedLifecycleOwner {
            override val lifecycle: Lifecycle get() = owner.lifecycle
        }
    }
}
