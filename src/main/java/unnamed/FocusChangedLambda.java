// Focus callback of a main-menu category item: records whether it holds the focus; a tab that
// gains the focus is selected (TV menus follow the focus).
package unnamed;

public final class FocusChangedLambda implements NamedFunction1 {
    public final int kind;
    public final NamedFunction0 onClick;
    public final ud5 focused;

    public FocusChangedLambda(int kind, NamedFunction0 onClick, ud5 focused) {
        this.kind = kind;
        this.onClick = onClick;
        this.focused = focused;
    }

    @Override
    public Object f(Object focusState) {
        boolean now = ((kv2) focusState).b();
        boolean before = Boolean.TRUE.equals(focused.getValue());
        focused.setValue(now);
        if (now && !before) {
            onClick.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
