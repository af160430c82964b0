// The player screen's default onPlayerEvent (kind 0) and onProgress (kind 1): they do nothing.
package unnamed

class NoOpEventCallback(@JvmField val kind: Int) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = kotlin.Unit
}
