// Stand-in for Compose foundation's focus modifiers under the obfuscated name f52: B is
// Modifier.focusGroup(), D Modifier.focusable(defaults) (enabled, no interaction source).
package unnamed;

public final class f52 {
    private f52() {
    }

    public static r65 B(r65 modifier) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("focusGroup")));
    }

    public static r65 D(r65 modifier, Object interactionSource, int defaults) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("focusable", true)));
    }

    /** The app's playlist page under this facade name (MenuScreens.playlistDetail). */
    public static void p(h03 onBack, h03 onEdit, PlaylistViewModel viewModel, Object composer, int changed) {
        MenuScreens.playlistDetail(onBack, onEdit, viewModel, composer, changed);
    }
}
