// Stand-in for Compose graphics' Brush, as far as its Companion.
package unnamed;

public final class Brushes {
    public static final BrushFactory Companion = new BrushFactory();

    private Brushes() {
    }
}
