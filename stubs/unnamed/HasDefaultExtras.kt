// lifecycle's HasDefaultViewModelProviderFactory under the name ComposeHelpers checks for (its
// defaultExtras() is in CreationExtrasOwner.kt).
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory

typealias HasDefaultExtras = HasDefaultViewModelProviderFactory
