// lifecycle's CreationExtras.Empty under the name the callers use.
package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

object EmptyExtras {
    @JvmField
    val INSTANCE: CreationExtras = CreationExtras.Empty
}
