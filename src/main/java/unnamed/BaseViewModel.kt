// The app's common base of its view models: a plain androidx ViewModel.
package unnamed

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
