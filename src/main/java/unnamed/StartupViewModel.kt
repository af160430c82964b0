// The start screen's view model: ready turns true once the splash has shown for its minimum time
// (SPLASH_MILLIS), after which ComposeHelpers.splashHost removes the splash.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class StartupViewModel : ViewModel() {
    private val readyFlow = MutableStateFlow(false)

    @JvmField
    val ready: StateFlow<Boolean> = readyFlow

    init {
        viewModelScope.launch {
            delay(SPLASH_MILLIS)
            readyFlow.value = true
        }
    }

    companion object {
        const val SPLASH_MILLIS = 1500L
    }
}
