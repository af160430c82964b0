// Back in the main menu off the LiveTV tab: return to the tab shown before (LiveTV when none or
// the same), remembering the tab left in lastTab.
package unnamed;

public final class BackPressLambda implements NamedFunction0 {
    public final ud5 currentTab;
    public final ud5 lastTab;
    public final int kind;

    public BackPressLambda(ud5 currentTab, ud5 lastTab, int kind) {
        this.currentTab = currentTab;
        this.lastTab = lastTab;
        this.kind = kind;
    }

    @Override
    public Object e() {
        Object current = currentTab.getValue();
        Object previous = lastTab.getValue();
        Object target = previous == null || previous == current ? MainTab.LiveTV : previous;
        lastTab.setValue(current);
        currentTab.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
