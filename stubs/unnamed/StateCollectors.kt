// Stand-in for the Compose runtime's Flow.collectAsState / StateFlow.collectAsState: a state kept
// in the composition that starts at the initial value and follows the flow, collected in an effect
// keyed on the flow.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object StateCollectors {
    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, composer: Any, changed: Int): MutableStateValue {
        val comp = composer as ComposerImpl
        comp.startReplaceGroup(-1439883919)
        var state = comp.rememberedValue()
        if (state === ComposerDefaults.EMPTY) {
            state = MutableStateValue(initial)
            comp.updateRememberedValue(state)
        }
        val holder = state as MutableStateValue
        val block: suspend CoroutineScope.() -> Unit = { flow.collect { holder.setValue(it) } }
        ComposeEffectRunner.runEffect(comp, block as kotlin.Function2<Any?, Any?, Any?>, flow)
        comp.endReplaceGroup()
        return holder
    }

    @JvmStatic
    fun collectStateFlow(flow: StateFlow<*>, composer: Any): MutableStateValue = collectAsState(flow, flow.value, composer, 0)
}
