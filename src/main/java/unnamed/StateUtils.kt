// Compose state write under the name FetchDashboardSuspend's backoff countdown calls.
package unnamed

import androidx.compose.runtime.MutableState

object StateUtils {
    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}
