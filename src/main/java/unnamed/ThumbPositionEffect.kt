// The seek bar's effect keyed on the thumb's centre and the bar's width: hands both to the controls
// (onThumbMoved) so the seek preview bubble stands over the thumb.
package unnamed

class ThumbPositionEffect(
    @JvmField val onThumbMoved: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    @JvmField val thumbCenterPx: Float,
    @JvmField val barWidth: ValueHolder2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        onThumbMoved.invoke(thumbCenterPx, barWidth.floatValue())
    }
}
