// Renamed androidx.lifecycle.LifecycleOwner as the code names it; a real LifecycleOwner that is
// not one already is wrapped by uh4.of.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

interface uh4 : LifecycleOwner {
    companion object {
        @JvmStatic
        fun of(owner: LifecycleOwner): uh4 = owner as? uh4 ?: object : uh4 {
            override val lifecycle: Lifecycle get() = owner.lifecycle
        }
    }
}
