// The player overlay's record row (StreamPlayerContent, kind 1): runs its action.
package unnamed;

public final class ToggleCallback implements NamedFunction0 {
    private final int kind;
    private final NamedFunction0 action;

    public ToggleCallback(int kind, NamedFunction0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object e() {
        action.e();
        return kotlin.Unit.INSTANCE;
    }
}
