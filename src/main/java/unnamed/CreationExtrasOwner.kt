// lifecycle's HasDefaultViewModelProviderFactory under the name the callers use; defaultExtras is
// its defaultViewModelCreationExtras.
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

typealias CreationExtrasOwner = HasDefaultViewModelProviderFactory

fun HasDefaultViewModelProviderFactory.defaultExtras(): CreationExtras = defaultViewModelCreationExtras
