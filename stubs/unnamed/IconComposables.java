// Stand-in for Material's Icon(imageVector, contentDescription, modifier, tint) under the name
// IconComposables.icon (see Icons).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint, Object composer,
            int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** icon under the name the search screen calls. */
    public static void Icon(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
