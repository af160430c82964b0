// Stand-in for Compose UI's Size (androidx.compose.ui.geometry) as far as ShapeRenderer (Compose's
// Brush) touches it: its companion object, which the Brush constructor loads.
package unnamed;

public final class RendererDefaults {
    public static final SizeCompanion Companion = new SizeCompanion();

    private RendererDefaults() {
    }

    /** The companion object of Size. */
    public static final class SizeCompanion {
        SizeCompanion() {
        }
    }
}
