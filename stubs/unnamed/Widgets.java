// Stand-in for the composables JsonUtil calls under the name Widgets: foundation's Image, and the
// screen header (a node of its own).
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, String contentDescription, Modifier2 modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        UiModifier m = UiModifier.chain(modifier, new UiModifier.Element("image", painter));
        if (contentDescription != null) {
            m = m.then(new UiOps.DescriptionElement(contentDescription));
        }
        UiOps.leaf((ComposerImpl) composer, "Image", m);
    }

    /** The header at the top of a screen. */
    public static void header(Modifier2 modifier, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1357408296);
        UiOps.leaf(comp, "Header", UiModifier.chain(modifier, new UiModifier.Element("header")));
        comp.endRestartGroup();
    }
}
