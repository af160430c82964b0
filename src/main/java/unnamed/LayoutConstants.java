package unnamed;

/**
 * Holds one layout width, assigned once when the class loads.
 */
public abstract class LayoutConstants {
    /** The space between a tooltip and its anchor (Material's 4 dp). */
    public static final float defaultOffset = 4.0F;

    public static final float dialogWidth;

    static {
        RoundedShape.rounded(16.0F, 8.0F);
        dialogWidth = 200.0F;
    }
}
