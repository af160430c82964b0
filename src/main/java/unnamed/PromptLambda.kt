// The failed tile prompt's restart lambda: composes drawPromptDialog again with the same arguments
// and the caller's changed flags.
package unnamed

class PromptLambda(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val message: String?,
    @JvmField val onRetry: Action?,
    @JvmField val onRemove: Action?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        PlayerUiKt.drawPromptDialog(message, onRetry, onRemove, composer as Composer,
            AtomicHelper.updateChangedFlags(changed or 1))
        return Unit
    }
}
