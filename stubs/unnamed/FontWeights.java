// Stand-in for Compose text's FontWeight.Companion: the weights JsonUtil names.
package unnamed;

public final class FontWeights {
    public static final FontWeights Companion = new FontWeights();
    /** FontWeight.Bold. */
    public static final Integer HEADLINE_WEIGHT = 700;

    private FontWeights() {
    }

    /** FontWeight.SemiBold, the weight of an emphasised title. */
    public static final Integer EMPHASIZED = 600;
}
