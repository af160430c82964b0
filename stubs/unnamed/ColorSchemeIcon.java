// Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name the
// appearance settings use (Icons.icon).
package unnamed;

public final class ColorSchemeIcon {
    private ColorSchemeIcon() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint, Object composer,
            int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier == null ? Modifier2.Companion : modifier, tint, composer, changed, defaults);
    }
}
