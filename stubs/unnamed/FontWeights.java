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

    /** The weight (100 to 900) of a FontWeight instance. */
    public int weight;

    private FontWeights(int weight) {
        this.weight = weight;
    }

    /** FontWeight.Bold. */
    public static final FontWeights strong = new FontWeights(700);
    /** FontWeight.Medium. */
    public static final FontWeights medium = new FontWeights(500);

    /** FontWeight.SemiBold. */
    public static final FontWeights semiBold = new FontWeights(600);
    /** FontWeight.Bold. */
    public static final FontWeights bold = strong;

    /** FontWeight.Normal. */
    public static final FontWeights normal = new FontWeights(400);
}
