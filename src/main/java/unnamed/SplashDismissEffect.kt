// The splash host's effect, run again each time the ready value changes: once the start view model is
// ready the splash is marked finished, so it stays gone. kind is the merged-lambda case it came from.
package unnamed

class SplashDismissEffect(
    @JvmField val readyState: MutableStateValue,
    @JvmField val finished: MutableStateValue,
    continuation: Any?,
    @JvmField val kind: Int,
) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (readyState.getValue() == true) {
            finished.setValue(true)
        }
        return Unit
    }
}
