// The default (nothing chosen) value that StateResetAction case 27 puts back into a screen state.
package unnamed;

public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
    }

    @Override
    public String toString() {
        return "DefaultState";
    }
}
