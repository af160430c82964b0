// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the owner that a
// run provides under LOCAL (ComposerImpl.provide), or null when none is.
package unnamed

import androidx.lifecycle.ViewModelStoreOwner

object ViewModelOwners {
    @JvmField
    val LOCAL = CompositionKey("ViewModelStoreOwner") { null }

    @JvmStatic
    fun current(composer: Any): ViewModelStoreOwner? = (composer as ComposerImpl).consume<Any?>(LOCAL) as ViewModelStoreOwner?
}
