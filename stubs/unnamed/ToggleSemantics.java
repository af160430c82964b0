package unnamed;

/**
 * Stand-in for a Compose semantics property setter: writes the property under its key.
 */
public final class ToggleSemantics {
    public static final String KEY = "ToggleableState";

    private ToggleSemantics() {
    }

    public static void setValue(ToggleState receiver, Object value) {
        receiver.put(KEY, value);
    }
}
