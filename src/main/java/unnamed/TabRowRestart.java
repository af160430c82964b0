// Restart block of ComposableUiFactory.TabRow (kind 12): recomposes it with the arguments it had
// (the changed flags get bit 0 set, as updateChangedFlags does).
package unnamed;

import java.util.List;

public final class TabRowRestart implements kotlin.jvm.functions.Function2 {
    public final List tabs;
    public final MainTab selectedTab;
    public final NamedFunction1 onTabSelected;
    public final r65 modifier;
    public final int changed;
    public final int kind;

    public TabRowRestart(List tabs, MainTab selectedTab, NamedFunction1 onTabSelected, r65 modifier, int changed, int kind) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableUiFactory.TabRow(tabs, selectedTab, onTabSelected, modifier, (n61) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
