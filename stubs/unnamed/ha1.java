// Stand-in for an R8-merged helper class under the obfuscated name ha1: y/t are kotlin's buildList
// (a new list builder, then the built list), z is Compose UI's Modifier.onGloballyPositioned(block),
// recorded as one element of the chain.
package unnamed;

public final class ha1 {
    private ha1() {
    }

    public static uj4 y() {
        return new uj4();
    }

    public static uj4 t(uj4 builder) {
        return builder;
    }

    public static r65 z(r65 modifier, NamedFunction1 onPositioned) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("onGloballyPositioned", onPositioned)));
    }

    /** kotlin's listOf(vararg elements). */
    public static java.util.List K(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The app's playlist edit form under this facade name (MenuScreens.editPlaylist). */
    public static void c(NamedFunction0 onBack, PlaylistViewModel viewModel, Object composer, int changed) {
        MenuScreens.editPlaylist(onBack, viewModel, composer, changed);
    }

    /** kotlin's listOf(element). */
    public static java.util.List J(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
