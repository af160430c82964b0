// Stand-in for Compose graphics' Brush.Companion.
package unnamed;

public final class BrushFactory {
}
