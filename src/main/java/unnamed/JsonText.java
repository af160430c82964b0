// The app's own composable that ComposeCallWrapper's kinds 3 and up restart: a title and the JSON
// text of source below it (on one line when singleLine).
package unnamed;

public final class JsonText {
    private JsonText() {
    }

    public static void decode(JsonSource source, String title, boolean singleLine, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100344, title);
        Texts.text(source == null ? "" : source.text, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, true,
                singleLine ? 1 : Integer.MAX_VALUE, 1, null, comp, 0, 0, 0);
        SettingsScreenParts.close(comp);
    }
}
