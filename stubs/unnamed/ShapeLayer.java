// Stand-in for Compose UI's graphics layer with a transform matrix (identity unless set).
package unnamed;

public class ShapeLayer extends SvgShapeNode {
    public boolean isIdentity = true;
    public float[] matrix = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};

    public float[] getMatrix() {
        return matrix;
    }
}
