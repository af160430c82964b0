// Merged semantics-action lambda (kind selects the body). Kind 24: the click action of the
// "mark watched" control: runs the captured callback and reports the action as handled.
package unnamed;

public final class Listener implements ActionCallback {
    public final int kind;
    public final Object target;

    public Listener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                ((ActionCallback) target).invoke();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("Listener kind " + kind);
        }
    }
}
