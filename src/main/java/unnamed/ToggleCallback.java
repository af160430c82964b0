// The player overlay's record row (StreamPlayerContent, kind 1): runs its action.
package unnamed;

public final class ToggleCallback implements h03 {
    private final int kind;
    private final h03 action;

    public ToggleCallback(int kind, h03 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object e() {
        action.e();
        return kotlin.Unit.INSTANCE;
    }
}
