// A phone control button's content: its icon in white with the label as its description.
package unnamed

class ControlIconContent(
    @JvmField val icon: VectorIcon,
    @JvmField val label: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        IconComposable.icon(icon, label, SizeModifiers.size(Modifier2.Companion, 30.0F), ColorSpec.white, composer, 0, 0)
        return kotlin.Unit
    }
}
