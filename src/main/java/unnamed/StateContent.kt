// Contents the record sheet (ProgramInfoContent tag 1) draws from a flag: kind 8 is the record
// button's label (busy while the recording is being scheduled), kind 9 the destination card: the
// server's DVR or this device, each a choice that sets the flag (true for the server).
package unnamed

class StateContent(@JvmField val state: ComposeState, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val flag = state.getValue() as Boolean? ?: false
        if (kind == 8) {
            o58.text(if (flag) "Scheduling…" else "Record", composer)
            return kotlin.Unit
        }
        val comp = composer as ComposerImpl
        for ((label, toServer) in listOf("Server DVR" to true, "This device" to false)) {
            val pick = object : ActionCallback {
                override fun invoke(): Any { (state as MutableState2).setValue(toServer); return kotlin.Unit }
            }
            UiOps.startNode(comp, "Chip", UiModifier.chain(UiModifier.chain(Modifier2.Companion,
                UiModifier.Element("selected", flag == toServer)), UiOps.ClickElement(pick, true)))
            o58.text(label, comp)
            comp.end(true)
        }
        return kotlin.Unit
    }
}
