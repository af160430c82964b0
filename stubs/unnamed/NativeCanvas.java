// Stand-in for Compose UI's AndroidCanvas: a Compose canvas (CanvasHolder) over an Android Canvas
// (nativeCanvas), to which each call goes.
package unnamed;

import android.graphics.Canvas;

public class NativeCanvas implements CanvasHolder {
    public Canvas nativeCanvas = CanvasDefaults.defaultCanvas;

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }

    @Override
    public void scale(float sx, float sy) {
        nativeCanvas.scale(sx, sy);
    }
}
