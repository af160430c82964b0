// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name Shapes.rounded.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static UiModifier.Element rounded(float radius) {
        return new UiModifier.Element("RoundedCornerShape", radius);
    }

    /** RoundedCornerShape(50%): a pill or circle. */
    public static UiModifier.Element fullyRounded() {
        return new UiModifier.Element("RoundedCornerShape", "50%");
    }

    /** CircleShape. */
    public static final UiModifier.Element circle = fullyRounded();

    /** RoundedCornerShape(50%) under the name PlayerControlsKt calls. */
    public static UiModifier.Element roundedFull() {
        return fullyRounded();
    }
}
