// Stand-in for Material 3's Surface (plain and clickable) under the name Surfaces: a node with the
// shape, colour and border it was given, its content composed inside; the clickable one takes clicks.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(-513881741);
        UiOps.startNode(comp, "Surface", UiModifier.chain(modifier == null ? Modifier2.Companion : modifier,
                new UiModifier.Element("surface", shape, color, border)));
        ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
        comp.end(true);
        comp.endReplaceGroup();
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content). */
    public static void clickableSurface(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(-789752804);
        UiOps.startNode(comp, "Surface", UiModifier.chain(modifier == null ? Modifier2.Companion : modifier,
                new UiModifier.Element("surface", shape, color, border)).then(new UiOps.ClickElement(onClick, enabled)));
        ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
        comp.end(true);
        comp.endReplaceGroup();
    }
}
