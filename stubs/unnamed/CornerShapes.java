// Stand-in for Compose foundation's RoundedCornerShape(radius) under the name CornerShapes.rounded
// (see Shapes).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static UiModifier.Element rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
