// Stand-in for Material's Icons.Filled.Share under the obfuscated name h55 (m).
package unnamed;

public final class h55 {
    private static rm3 share;

    private h55() {
    }

    public static rm3 m() {
        if (share == null) {
            share = new rm3("Filled.Share");
        }
        return share;
    }

    private static IconPainter radioUnchecked;

    /** Icons.Filled.RadioButtonUnchecked: the mark of a row not chosen in a picker. */
    public static IconPainter n() {
        if (radioUnchecked == null) {
            radioUnchecked = new IconPainter("Filled.RadioButtonUnchecked");
        }
        return radioUnchecked;
    }

    /** A foundation container (b): composes its content, then the given composable, in one group. */
    public static void b(NamedFunction2 decoration, ContentModifier content, CursorHolder holder, n61 composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1123711380);
        content.render(comp, 0);
        decoration.invoke(comp, 0);
        comp.endGroup();
    }

    /** Navigation-compose's NavGraphBuilder.composable(route, arguments, content) (g). */
    public static void g(kg5 graph, String route, java.util.List arguments, m41 content, int mask) {
        graph.h.add(new RouteDestination(route, arguments, content));
    }
}
