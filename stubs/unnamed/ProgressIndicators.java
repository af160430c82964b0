// Stand-in for Material 3's LinearProgressIndicator(progress, modifier, color, trackColor,
// strokeCap, gapSize, drawStopIndicator) as ProgramComposables calls it: the ProgressBars node.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(ActionCallback progress, Modifier2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, ValueCallback drawStopIndicator, Object composer, int changed, int defaults) {
        Action provider = progress::invoke;
        ProgressBars.linearProgress(provider, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                composer, changed, defaults);
    }

    /** The indeterminate LinearProgressIndicator(modifier, color, ...) the search screen shows while it searches. */
    public static void LinearProgressIndicator(Modifier2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        UiOps.leaf((ComposerImpl) composer, "LinearProgressIndicator", modifier == null ? Modifier2.Companion : modifier);
    }
}
