// viewModelScope under the app's package: the scope of androidx lifecycle-viewmodel-ktx, cancelled
// when the view model is cleared.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope as lifecycleViewModelScope

val ViewModel.viewModelScope: CoroutineScope
    get() = lifecycleViewModelScope
