/*
 * Mutable transform values that start at unit scale, zero translation, a maxZoom of 8 and the
 * centre as transform origin.
 */
package unnamed;

public final class TransformState {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float maxZoom = 8.0f;
    public float translateX;
    public float translateY;
    public long transformOrigin;

    public TransformState() {
        TransformOrigin.Companion.getClass();
        this.transformOrigin = TransformOrigin.Center;
    }
}
