// Restart block of ComposeHelpers.splashHost: composes it again with the same content. kind is the
// merged-lambda case it came from.
package unnamed

class SplashHostRestart(@JvmField val content: ContentModifier, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.splashHost(content, composer as Composer, changed or 1)
        return Unit
    }
}
