// Stand-in for Compose UI's Brush (androidx.compose.ui.graphics.Brush), the paint of a border
// stroke; concrete brushes compare by value.
package unnamed;

public abstract class StrokeBrush {
}
