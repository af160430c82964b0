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
    public static void p(NamedFunction0 onBack, NamedFunction0 onEdit, PlaylistViewModel viewModel, Object composer, int changed) {
        MenuScreens.playlistDetail(onBack, onEdit, viewModel, composer, changed);
    }

    /** kotlinx.coroutines' launch(scope, context, start, block) under the name I (see Launcher). */
    public static kotlinx.coroutines.Job I(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return Launcher.launch(scope, context, start, block, defaults);
    }

    /** The app's labelled value line (LambdaSwitch case 14): a title, its value and an optional count. */
    public static void k(String title, String value, Integer count, n61 composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(1593087716);
        UiOps.startNode(comp, "Row", Modifier2.Companion);
        o58.text(title, comp);
        o58.text(value, comp);
        if (count != null) {
            o58.text(String.valueOf(count), comp);
        }
        comp.end(true);
        comp.endGroup();
    }
}
