// Stands in for the base class that HandlerExecutor extends: androidx.arch.core's TaskExecutor
// (which declares abstract methods HandlerExecutor does not define, so the served class can't be
// used). Elsewhere the same name holds static state factories.
package unnamed;

public class SerializationHelper {

    /** Compose's mutableStateOf: a new state holding value (see MutableStateValue). */
    public static <T> T mutableStateOf(Object value) {
        return (T) new MutableStateValue(value);
    }
}
