// Stands in for the base class that HandlerExecutor extends: androidx.arch.core's TaskExecutor
// (which declares abstract methods HandlerExecutor does not define, so the served class can't be
// used). Elsewhere the same name holds static state factories.
package unnamed;

public class SerializationHelper {

    /** Compose's mutableStateOf: a new state holding value (see MutableStateValue). */
    public static <T> T mutableStateOf(Object value) {
        return (T) new MutableStateValue(value);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value it was given. */
    public static MutableState2 rememberValue(Object value, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new MutableStateValue(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState2 state = (MutableState2) remembered;
        state.setValue(value);
        return state;
    }

    /** Compose's mutableStateOf under the name SeriesContentLambda calls. */
    public static MutableStateValue stateOf(Object value) {
        return new MutableStateValue(value);
    }

    /** WindowInsets.systemBars and WindowInsets.displayCutout: none on the stand-in window. */
    public static Insets2 systemBarInsets(Object composer) {
        return new Insets2(0, 0, 0, 0);
    }

    public static Insets2 cutoutInsets(Object composer) {
        return new Insets2(0, 0, 0, 0);
    }

    /** Compose's mutableStateOf as a StateValue (TextInputModifierNode's view state). */
    public static StateValue mutableState(Object value) {
        return new MutableStateValue(value);
    }
}
