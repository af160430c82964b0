// Stand-in for Compose Brush.
package unnamed;

public class BrushSpec {
}
