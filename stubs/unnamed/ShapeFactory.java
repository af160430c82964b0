// Stand-in for Compose foundation's shapes under the name ShapeFactory: RoundedCornerShape(dp) and
// CircleShape (see Shapes).
package unnamed;

public final class ShapeFactory {
    /** CircleShape. */
    public static final UiModifier.Element CIRCLE = Shapes.circle;

    private ShapeFactory() {
    }

    public static UiModifier.Element rounded(float radius) {
        return Shapes.rounded(radius);
    }

    public static UiModifier.Element circle() {
        return CIRCLE;
    }

    /** RoundedCornerShape(50%): the pill shape. */
    public static final UiModifier.Element pill = Shapes.fullyRounded();

    public static UiModifier.Element pillShape() {
        return pill;
    }
}
