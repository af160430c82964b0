// Stand-ins that the screens reach under this name: lifecycle-viewmodel-compose's choice of the
// factory for an owner (its default factory, when it has one), and Compose graphics'
// RectangleShape.
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object ViewModelSupport {
    @JvmField
    val rectangleShape: Any = ShapeDefaults.RECTANGLE

    @JvmStatic
    fun factoryFor(owner: ViewModelStoreOwner, composer: Any): ViewModelProvider.Factory? =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
}
