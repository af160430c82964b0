// Contents the record sheet (ProgramInfoContent tag 1) draws from a flag: kind 8 is the record
// button's label (busy while the recording is being scheduled), kind 9 the destination card
// (the server's DVR or this device).
package unnamed

class StateContent(@JvmField val state: ComposeState, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val flag = state.getValue() as Boolean? ?: false
        val text = when (kind) {
            8 -> if (flag) "Scheduling…" else "Record"
            else -> if (flag) "Server DVR" else "This device"
        }
        o58.text(text, composer)
        return kotlin.Unit
    }
}
