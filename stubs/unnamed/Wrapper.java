// Stand-in for Compose UI's AccessibilityAction: an optional label and the action to run.
package unnamed;

public final class Wrapper {
    public final String label;
    public final Object action;

    public Wrapper(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
