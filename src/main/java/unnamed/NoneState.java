// The credentials prompt state when no prompt is shown (BackgroundJob case 15 resets the prompt
// to it when the active playlist's username changes).
package unnamed;

public final class NoneState {
    public static final NoneState INSTANCE = new NoneState();

    private NoneState() {
    }

    @Override
    public String toString() {
        return "NoneState";
    }
}
