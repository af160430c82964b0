// The splash screen's start effect: makes the splash visible, which starts its fade-in. kind is the
// merged-lambda case it came from.
package unnamed

class SplashStartEffect(@JvmField val visible: MutableStateValue, continuation: Any?, @JvmField val kind: Int) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        visible.setValue(true)
        return Unit
    }
}
