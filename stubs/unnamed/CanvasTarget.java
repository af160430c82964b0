package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for Compose's graphics Canvas as a draw scope uses it: save/restore of the clip, and
 * clipRect. It draws nothing; it keeps the current clip rectangle.
 */
public final class CanvasTarget {
    public float[] clip = {-Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();

    public void save() {
        saved.push(clip.clone());
    }

    public void restore() {
        if (!saved.isEmpty()) {
            clip = saved.pop();
        }
    }

    /** Intersects the clip with the rectangle (clipOp 1 = intersect; 0 = difference is not kept). */
    public void clip(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 1) {
            clip = new float[] {Math.max(clip[0], left), Math.max(clip[1], top),
                    Math.min(clip[2], right), Math.min(clip[3], bottom)};
        }
    }
}
