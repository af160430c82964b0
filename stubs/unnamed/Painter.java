// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter.Painter): something that
// draws itself into a draw scope, may take an alpha, a colour filter and a layout direction itself
// (true when it did), and may have an intrinsic size (a packed Size; none, both NaN, by default).
package unnamed;

public abstract class Painter {

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilterHolder colorFilter) {
        return false;
    }

    public void applyLayoutDirection(LayoutDirection layoutDirection) {
    }

    public long getIntrinsicSize() {
        return intrinsicSize();
    }

    /** The intrinsic size under the name BitmapPainter overrides (none by default). */
    public long intrinsicSize() {
        return DrawableSize.UNSPECIFIED;
    }

    /** applyColorFilter for the filter type BitmapPainter takes. */
    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    /** getIntrinsicSize under its obfuscated name. */
    public final long h() {
        return getIntrinsicSize();
    }

    public abstract void onDraw(DrawScope drawScope);
}
