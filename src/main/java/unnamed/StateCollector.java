/*
 * Collector that writes each emitted value into a MutableStateFlow. Every caseIndex branch sets
 * the state's value to the emitted object and returns Unit immediately, so emit never suspends.
 */
package unnamed;

import kotlin.Unit;

public final class StateCollector implements ConnectionScope {
    public final int caseIndex;
    public final kotlinx.coroutines.flow.MutableStateFlow state;

    public StateCollector(kotlinx.coroutines.flow.MutableStateFlow state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(obj);
                return unitValue;
            case 1:
                this.state.setValue(obj);
                return unitValue;
            default:
                this.state.setValue(obj);
                return unitValue;
        }
    }
}
