// The seek preview bubble's content: the previewed position, and under it how far that is from the
// playing position ("+0:30", "-1:05"); nothing under it when they are the same.
package unnamed

class SeekPreviewContent(
    @JvmField val previewPositionMs: Long,
    @JvmField val deltaMs: Long,
    @JvmField val tvMode: Boolean,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val comp = composer as ComposerImpl
        val style = (comp.consume(LocalTypography.typography) as Typography2).captionStyle
        TextComposable.text(PlayerControlsKt.formatTime(previewPositionMs), null, ColorSpec.white, 0L, null, null, null,
            0L, null, 0L, 0, false, 0, 0, style, comp, 384, 0, 131066)
        if (deltaMs != 0L) {
            val sign = if (deltaMs > 0L) "+" else "-"
            val magnitude = PlayerControlsKt.formatTime(Math.abs(deltaMs))
            TextComposable.text(sign + magnitude, null, ColorSpec.white, 0L, null, null, null, 0L, null, 0L, 0, false,
                0, 0, style, comp, 384, 0, 131066)
        }
        return kotlin.Unit
    }
}
