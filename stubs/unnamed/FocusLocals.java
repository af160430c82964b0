// Stand-in for Compose UI's LocalFocusManager: without a provided value, one FocusManager of the
// composition's own.
package unnamed;

public final class FocusLocals {
    private static final FocusManager DEFAULT = new FocusManager();

    public static final UiLocal focusManager = new UiLocal(1, () -> DEFAULT);

    private FocusLocals() {
    }
}
