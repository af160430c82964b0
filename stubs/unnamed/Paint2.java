// Stand-in for Compose UI's Paint (androidx.compose.ui.graphics), the paint a ShapeRenderer
// (Compose's Brush) applies itself to. It draws nothing here.
package unnamed;

public interface Paint2 {
    /** The playback position that DispatchRunnable case 3 reads under this name (no caller constructs that case). */
    long position();
}
