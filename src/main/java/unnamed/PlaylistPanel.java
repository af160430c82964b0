// The app's own composable that ComposeCallWrapper's kind 0 restarts: the playlist's name as a
// button that hands the playlist to onClick (on one line when singleLine).
package unnamed;

public final class PlaylistPanel {
    private PlaylistPanel() {
    }

    public static void render(PlaylistState state, OneArgFunction onClick, boolean singleLine, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1100341);
        String name = state == null ? "" : state.name;
        Buttons.textButton((kotlin.jvm.functions.Function0) () -> onClick.invoke(state), Modifier2.Companion, true, null, null, null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    Texts.text(name, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, true,
                            singleLine ? 1 : Integer.MAX_VALUE, 1, null, (ComposerImpl) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, comp, 0, 4);
        comp.endRestartGroup();
    }
}
