// Stand-in for Compose UI's graphics Canvas (androidx.compose.ui.graphics.Canvas) under the name
// CanvasHolder: the canvas a draw scope draws on. NativeCanvas is the one over an Android Canvas.
package unnamed;

public interface CanvasHolder {
    void save();

    void restore();

    void scale(float sx, float sy);
}
