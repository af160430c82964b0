// Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name
// IconRow (the player overlay's): the Icons stand-in records the icon and its description.
package unnamed;

public final class IconRow {
    private IconRow() {
    }

    public static void Icon(rm3 icon, String contentDescription, Modifier2 modifier, long tint, Object composer,
            int changed, int defaults) {
        Icons.icon(icon == null ? null : new VectorIcon(icon.name), contentDescription,
                modifier == null ? Modifier2.Companion : modifier, tint, composer, changed, defaults);
    }
}
