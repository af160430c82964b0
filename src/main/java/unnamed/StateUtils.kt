// Compose state write under the name FetchDashboardSuspend's backoff countdown calls.
package unnamed

object StateUtils {
    @JvmStatic
    fun setFlag(state: ValueState, value: Boolean) {
        state.setValue(value)
    }
}
