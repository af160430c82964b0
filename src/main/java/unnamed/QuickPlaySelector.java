// The app's own composable that ComposeCallWrapper's kind 1 restarts: two buttons, Quick play and
// More URLs, each handing the value it was given to its callback; both are off when enabled is false.
package unnamed;

public final class QuickPlaySelector {
    private QuickPlaySelector() {
    }

    public static void apply(boolean enabled, int value, OneArgFunction onQuickPlay, OneArgFunction onMoreUrls, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1100342);
        UiOps.startNode(comp, "Row", Modifier2.Companion);
        button(comp, "Quick play", enabled, () -> onQuickPlay.invoke(value));
        button(comp, "More URLs", enabled, () -> onMoreUrls.invoke(value));
        comp.end(true);
        comp.endRestartGroup();
    }

    private static void button(ComposerImpl comp, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        Buttons.textButton(onClick, Modifier2.Companion, enabled, null, null, null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    SettingsScreenParts.text((ComposerImpl) c, label);
                    return kotlin.Unit.INSTANCE;
                }, comp, 0, 4);
    }
}
