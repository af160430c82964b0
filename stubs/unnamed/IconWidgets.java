// Stand-in for Material 3's Icon(painter, contentDescription, modifier, tint) under the name
// IconWidgets (a): the Icons stand-in records the icon on a node.
package unnamed;

public final class IconWidgets {
    private IconWidgets() {
    }

    public static void a(IconPainter icon, String contentDescription, Modifier2 modifier, long tint, Object composer,
            int changed, int defaults) {
        Icons.icon(new VectorIcon(icon.name), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
