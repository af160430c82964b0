// Stand-in for Compose Rect.
package unnamed;

public class RectValue {
}
