// Stand-in for a Compose DisposableEffectResult as the merged onDispose lambda class that the
// effect blocks return: kind selects the body, target is the captured value.
// Kind 12: unbinds the item controller.
package unnamed;

public final class DisposeAction {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        switch (kind) {
            case 12:
                ((ItemController) target).binding = null;
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind);
        }
    }
}
