// Stand-in for Compose foundation's Modifier.border(width, color, shape) under the name the
// appearance settings use (Borders.border).
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static UiModifier border(Modifier2 modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
