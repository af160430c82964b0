// MainMenuScreen: when the shown tabs change and the current tab is no longer among them, the
// menu falls back to LiveTV.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TabsChangedEffect implements NamedFunction2 {
    public final Object tabs;
    public final ud5 currentTab;
    public final int kind;

    public TabsChangedEffect(Object tabs, ud5 currentTab, Continuation continuation, int kind) {
        this.tabs = tabs;
        this.currentTab = currentTab;
        this.kind = kind;
    }

    @Override
    public Object C(Object scope, Object continuation) {
        Object current = currentTab.getValue();
        for (Object tab : (Iterable) tabs) {
            if (tab == current) {
                return kotlin.Unit.INSTANCE;
            }
        }
        currentTab.setValue(MainTab.LiveTV);
        return kotlin.Unit.INSTANCE;
    }
}
