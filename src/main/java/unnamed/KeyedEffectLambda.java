// Keyed effects of ComposableUiFactory. Kind 2 (MainMenuScreen): a tab asked for by name through
// SettingsViewModel.requestedTab becomes the current tab when the menu shows it. The focus form
// (SettingsSection): when the focus key changes, the screen's focus requester asks for the focus
// and the key is remembered.
package unnamed;

import kotlin.coroutines.Continuation;

public final class KeyedEffectLambda implements NamedFunction2 {
    public final Object tabs;
    public final ud5 lastTab;
    public final vr7 requestedTab;
    public final ud5 currentTab;
    public final String focusKey;
    public final ud5 lastFocusKey;
    public final gv2 focusRequester;
    public final int kind;

    public KeyedEffectLambda(Object tabs, ud5 lastTab, vr7 requestedTab, ud5 currentTab, Continuation continuation, int kind) {
        this.tabs = tabs;
        this.lastTab = lastTab;
        this.requestedTab = requestedTab;
        this.currentTab = currentTab;
        this.focusKey = null;
        this.lastFocusKey = null;
        this.focusRequester = null;
        this.kind = kind;
    }

    public KeyedEffectLambda(String focusKey, ud5 lastFocusKey, gv2 focusRequester, Continuation continuation) {
        this.tabs = null;
        this.lastTab = null;
        this.requestedTab = null;
        this.currentTab = null;
        this.focusKey = focusKey;
        this.lastFocusKey = lastFocusKey;
        this.focusRequester = focusRequester;
        this.kind = 0;
    }

    @Override
    public Object C(Object scope, Object continuation) {
        if (kind == 2) {
            String requested = (String) requestedTab.getValue();
            if (requested != null && !requested.isEmpty()) {
                for (Object tab : (Iterable) tabs) {
                    if (((MainTab) tab).name().equals(requested) && tab != currentTab.getValue()) {
                        lastTab.setValue(currentTab.getValue());
                        currentTab.setValue(tab);
                        break;
                    }
                }
            }
        } else {
            if (!java.util.Objects.equals(focusKey, lastFocusKey.getValue())) {
                focusRequester.requestFocus();
            }
            lastFocusKey.setValue(focusKey);
        }
        return kotlin.Unit.INSTANCE;
    }
}
