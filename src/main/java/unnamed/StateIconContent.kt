// The rotation-lock button's icon (ProgramInfoContent tag 0): locked or free rotation, as the flag
// reads. kind is the merged-lambda case.
package unnamed

class StateIconContent(@JvmField val locked: MutableState2, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val lock = locked.getValue() as Boolean? ?: false
        IconView.icon(
            VectorIcons.named(if (lock) "Filled.ScreenLockRotation" else "Filled.ScreenRotation"),
            if (lock) "Unlock rotation" else "Lock rotation", Modifier2.Companion, ColorWithAlpha.white, composer, 0, 0,
        )
        return kotlin.Unit
    }
}
