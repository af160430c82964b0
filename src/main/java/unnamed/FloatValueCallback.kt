// The player overlay's scrub change (ProgramInfoContent tag 0, PlayerControls' onScrubChange): keeps
// the dragged fraction (0..1) in the float state. kind is the merged-lambda case it came from.
package unnamed

class FloatValueCallback(@JvmField val holder: ValueHolder2, @JvmField val kind: Int) : OneArgCallback {
    override fun invoke(arg: Any?): Any? {
        holder.setFloatValue((arg as Number).toFloat())
        return kotlin.Unit
    }
}
