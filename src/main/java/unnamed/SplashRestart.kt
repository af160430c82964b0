// Restart block of ComposeHelpers.splashScreen: composes it again with the same modifier. kind is the
// merged-lambda case it came from.
package unnamed

class SplashRestart(@JvmField val modifier: UiModifier?, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.splashScreen(modifier, composer as Composer, changed or 1)
        return Unit
    }
}
