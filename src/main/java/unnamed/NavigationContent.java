// The navigation slot of WidgetUtils.SettingsTopBar: a back button that runs onBack. On a
// television (isTv) the button is focusable for the remote. The kind is the merged-lambda case it
// came from.
package unnamed;

public final class NavigationContent implements kotlin.jvm.functions.Function2 {
    public final boolean isTv;
    public final ActionCallback onBack;
    public final int kind;

    public NavigationContent(boolean isTv, ActionCallback onBack, int kind) {
        this.isTv = isTv;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        Modifier2 modifier = Clickables.clickable(Modifier2.Companion, null, null, true, null, onBack, 24);
        if (isTv) {
            modifier = FocusableModifiers.focusableDefault(modifier, null, 1);
        }
        UiOps.startNode(comp, "IconButton", modifier);
        Icons.icon(new VectorIcon("AutoMirrored.Filled.ArrowBack"), "Back", Modifier2.Companion,
                ThemeAccess.colors(comp).secondaryText, comp, 48, 0);
        comp.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
