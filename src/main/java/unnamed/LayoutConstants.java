package unnamed;

/**
 * Holds one layout width, assigned once when the class loads.
 */
public abstract class LayoutConstants {
    public static final float dialogWidth;

    static {
        RoundedShape.rounded(16.0F, 8.0F);
        dialogWidth = 200.0F;
    }
}
