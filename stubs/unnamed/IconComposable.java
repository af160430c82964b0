// Stand-in for Material's Icon composable under the name IconComposable: hands on to the Icons
// stand-in, which records the icon, its tint and its content description on a node.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void render(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint,
            Object composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon call under the name the VOD player controls use. */
    public static void icon(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint,
            Object composer, int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
