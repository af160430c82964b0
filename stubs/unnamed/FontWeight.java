// Stand-in for Compose text's FontWeight with the companion weights its callers name (medium 500,
// semiBold 600, bold 700).
package unnamed;

public final class FontWeight {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    /** FontWeight.Companion (callers only read it) and its Bold under the name PlayButtonLambda reads. */
    public static final Object Companion = new Object();
    public static final FontWeight BOLD = bold;

    /** FontWeight.Normal (400), the weight a span without one gets. */
    public static final FontWeight Normal = new FontWeight(400);
}
