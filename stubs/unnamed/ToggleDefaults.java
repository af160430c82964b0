package unnamed;

/**
 * Stand-in for the value a semantics lambda sets (Compose's ToggleableState.On).
 */
public final class ToggleDefaults {
    public static final Object VALUE = "On";

    private ToggleDefaults() {
    }
}
