// Stand-in for the defaults of Compose's color animation: its spring spec and visibility
// threshold (a packed value).
package unnamed;

public final class ColorSlot {
    public static final MotionSpec spec = new MotionSpec();
    public static final long visibilityThreshold = 0L;

    private ColorSlot() {
    }
}
