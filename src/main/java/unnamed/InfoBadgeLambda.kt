// The multiview close badge's restart lambda: composes drawInfoBadge again with the same click and
// the caller's changed flags.
package unnamed

class InfoBadgeLambda(
    @JvmField val onClick: Action?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        PlayerUiKt.drawInfoBadge(onClick, composer as Composer, AtomicHelper.updateChangedFlags(changed or 1))
        return Unit
    }
}
