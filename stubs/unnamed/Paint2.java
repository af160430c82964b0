// Stand-in for Compose UI's Paint (androidx.compose.ui.graphics), the paint a ShapeRenderer
// (Compose's Brush) applies itself to. It draws nothing here.
package unnamed;

public interface Paint2 {
}
