// Stand-in for the Compose runtime's mutableStateOf (SnapshotStateKt) under the name StateFactory:
// a MutableStateValue holding the value.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateValue mutableStateOf(Object value) {
        return new MutableStateValue(value);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation, computed when read. */
    public static ComposeState b(ActionCallback calculation) {
        return calculation::invoke;
    }

    /** mutableStateOf(value) under the name ComposeHelpers calls. */
    public static MutableStateValue mutableState(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf(value) under the name PageLoadScheduler calls. */
    public static MutableStateValue create(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState(value) under the name PlayerControlsKt calls (see BuildersKt2). */
    public static ValueState rememberUpdatedState(Object value, Object composer) {
        return (ValueState) BuildersKt2.rememberUpdated(value, composer);
    }

    /** WindowInsets.statusBars as the player's top bar pads with it. */
    public static InsetsSpec statusBarsInsets(Object composer) {
        return new InsetsSpec("statusBars");
    }

    /** WindowInsets.navigationBars as the player's top bar pads with it. */
    public static InsetsSpec navigationBarsInsets(Object composer) {
        return new InsetsSpec("navigationBars");
    }
}
