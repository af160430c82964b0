// Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the
// obfuscated name yk3 (a): the Icons stand-in records the icon and its description on a node.
package unnamed;

public final class yk3 {
    private yk3() {
    }

    public static void a(rm3 icon, String contentDescription, r65 modifier, long tint, Object composer, int changed, int defaults) {
        Icons.icon(icon == null ? null : new VectorIcon(icon.name), contentDescription,
                modifier == null ? r65.Companion : modifier, tint, composer, changed, defaults);
    }
}
