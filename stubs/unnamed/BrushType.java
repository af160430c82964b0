// Stand-in for Compose graphics' Brush class as its companion is read (BrushType.Companion).
package unnamed;

public final class BrushType {
    public static final BrushFactory Companion = new BrushFactory();

    private BrushType() {
    }
}
