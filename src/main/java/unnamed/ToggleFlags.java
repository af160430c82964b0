package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Two app-wide flags held as state flows: ready (starts false) and busy (starts false).
 */
public final class ToggleFlags {
    public static final MutableStateFlow<Boolean> readyState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<Boolean> busyState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private ToggleFlags() {
    }
}
