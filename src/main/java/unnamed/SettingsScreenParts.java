// The pieces the app's small settings sub-screens are built from (title, rows of text, text
// buttons, a column that holds them), through the same composer calls as the first-commit screens.
package unnamed;

final class SettingsScreenParts {
    private SettingsScreenParts() {
    }

    /** Opens the screen's group (key) and its column node; close() ends both. */
    static ComposerImpl open(Object composer, int key, String title) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(key);
        UiOps.startNode(comp, "Column", Modifier2.Companion);
        text(comp, title);
        return comp;
    }

    static void close(ComposerImpl comp) {
        comp.end(true);
        comp.endRestartGroup();
    }

    static void text(ComposerImpl comp, String text) {
        Texts.text(text, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                comp, 0, 0, 0);
    }

    /** A text button labelled label that runs onClick. */
    static void button(ComposerImpl comp, String label, kotlin.jvm.functions.Function0 onClick) {
        Buttons.textButton(onClick, Modifier2.Companion, true, null, null, null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    text((ComposerImpl) c, label);
                    return kotlin.Unit.INSTANCE;
                }, comp, 0, 4);
    }
}
