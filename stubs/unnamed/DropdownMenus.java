// Stand-in for Material 3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
// properties, shape, containerColor, tonalElevation, content): while expanded, a "DropdownMenu" node
// holding the content (a ColumnScope lambda, given the column's scope); it records the dismiss action.
package unnamed;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdown(boolean expanded, ActionCallback onDismiss, Modifier2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            UiOps.startNode(comp, "DropdownMenu", UiModifier.chain(modifier == null ? Modifier2.Companion : modifier,
                    new UiModifier.Element("onDismissRequest", onDismiss)));
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeHolder.INSTANCE, comp, 0);
            } else if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
            }
            comp.end(true);
        }
        comp.endReplaceGroup();
    }

    /** DropdownMenu(...) under the name the channel row calls (same arguments as dropdown). */
    public static void dropdownMenu(boolean expanded, ActionCallback onDismiss, Modifier2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Object composer, int changed, int defaults) {
        dropdown(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                content, composer, changed, defaults);
    }
}
