// Stand-in for Material 3's LinearProgressIndicator(progress, modifier, color, trackColor,
// strokeCap, gapSize, drawStopIndicator) under the name ProgressBars: a node that records the
// progress it showed.
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linearProgress(Action progress, Modifier2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(-339970038);
        UiOps.leaf(comp, "LinearProgressIndicator",
                UiModifier.chain(modifier, new UiModifier.Element("progress", progress.invoke())));
        comp.endReplaceGroup();
    }

    /** LinearProgressIndicator as the player overlay calls it (progress given as an ActionCallback). */
    public static void linear(ActionCallback progress, Modifier2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        linearProgress(progress::invoke, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, defaults);
    }
}
