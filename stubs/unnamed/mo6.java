// Stand-in for an R8-merged class under the obfuscated name mo6: t is Compose graphics'
// RectangleShape, p lifecycle-viewmodel-compose's default factory for an owner (ViewModelSupport).
package unnamed;

public final class mo6 {
    public static final vd3 t = vd3.INSTANCE;

    private mo6() {
    }

    public static dd3 p(os8 owner, Object composer) {
        return dd3.of(ViewModelSupport.factoryFor(owner.owner(), composer));
    }

    /** The app's Live TV tab under this facade name (MenuScreens.liveTv). */
    public static void g(NamedFunction1 onChannel, Object modifier, NamedFunction0 onBack, NamedFunction0 onClose, c13 categoryColorUi, PlaylistViewModel viewModel,
            Object extra, Object composer, int changed) {
        MenuScreens.liveTv(onChannel, modifier, onBack, onClose, categoryColorUi, viewModel, extra, composer, changed);
    }

    private static rm3 sIcon;

    /** Material's Icons.Filled.Forward10 (the player's second position row icon) under the same name (s). */
    public static rm3 s() {
        if (sIcon == null) {
            sIcon = new rm3("Filled.Forward10");
        }
        return sIcon;
    }
}
