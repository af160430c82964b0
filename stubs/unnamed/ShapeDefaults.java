// Stand-in for Compose graphics' RectangleShape.
package unnamed;

public final class ShapeDefaults {
    public static final UiModifier.Element RECTANGLE = new UiModifier.Element("RectangleShape");

    private ShapeDefaults() {
    }
}
