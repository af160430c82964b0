// Stand-in for Material 3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap) under the name ProgressIndicator.circular: a node with the modifier and its colour.
package unnamed;

public final class ProgressIndicator {
    public static final String POLICY = "CircularProgressIndicator";

    private ProgressIndicator() {
    }

    public static void circular(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        UiOps.leaf((ComposerImpl) composer, POLICY, UiModifier.chain(modifier, new UiModifier.Element("color", color)));
    }

    /** circular under the name PlayButtonLambda calls. */
    public static void draw(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
