// Stand-in for Compose graphics' RectangleShape as a type (the shape ShapeDefaults.RECTANGLE holds).
package unnamed;

public final class RectangleShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }
}
