// The app's own composable that ComposeCallWrapper's kind 2 restarts: a layout node that carries
// the flag, layout direction and density it is given (the stand-in composer measures nothing).
package unnamed;

public final class LayoutMeasure {
    private LayoutMeasure() {
    }

    public static void measure(boolean flag, LayoutDirection direction, Density density, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1100343);
        UiOps.leaf(comp, "Layout", UiModifier.chain(Modifier2.Companion, new UiModifier.Element("measure", flag, direction, density)));
        comp.endRestartGroup();
    }
}
