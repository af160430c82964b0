// The content of the main menu's sliding bottom panel (kind 4): the tab bar (ComposableUiFactory
// .TabRow) over the tabs, showing the current tab; a pick goes through SectionSelectLambda, which
// keeps the tab left in lastTab.
package unnamed;

import java.util.List;

public final class TabBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List tabs;
    public final MutableState2 currentTab;
    public final MutableState2 lastTab;
    public final int kind;

    public TabBarContent(List tabs, MutableState2 currentTab, MutableState2 lastTab, int kind) {
        this.tabs = tabs;
        this.currentTab = currentTab;
        this.lastTab = lastTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object onTab = comp.rememberedValue();
        if (onTab == ComposerImpl.EMPTY) {
            onTab = new SectionSelectLambda((ud5) currentTab, (ud5) lastTab, 0);
            comp.updateRememberedValue(onTab);
        }
        ComposableUiFactory.TabRow(tabs, (MainTab) currentTab.getValue(), (NamedFunction1) onTab, r65.Companion, comp, 0);
        return kotlin.Unit.INSTANCE;
    }
}
