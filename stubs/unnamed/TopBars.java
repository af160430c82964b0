// Stand-in for Material's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors): a node holding the navigation slot, then the title, then the actions.
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void topAppBar(Object title, Modifier2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1906353009);
        Modifier2 m = modifier == null ? Modifier2.Companion : modifier;
        if (colors instanceof TopBarDefaults) {
            m = SurfaceOps.background(m, ((TopBarDefaults) colors).containerColor, ShapeDefaults.RECTANGLE);
        }
        UiOps.startNode(comp, "TopAppBar", m);
        slot(navigationIcon, comp);
        slot(title, comp);
        slot(actions, comp);
        comp.end(true);
        comp.endRestartGroup();
    }

    private static void slot(Object content, ComposerImpl comp) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(RowScopeHolder.INSTANCE, comp, 0);
        }
    }
}
