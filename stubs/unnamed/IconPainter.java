// Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name
// IconPainter: the Icons stand-in records the icon on a node.
package unnamed;

public final class IconPainter {
    private IconPainter() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier2 modifier, long tint, Object composer,
            int changed, int defaults) {
        Icons.icon(icon.asVectorIcon(), contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** As a value: a named icon (what s45.o() and h55.n() give) that IconWidgets.a shows. */
    public String name;

    public IconPainter(String name) {
        this.name = name;
    }
}
