// Stand-in for Compose foundation's Spacer(modifier) under the name SpacerFactory: an empty node
// with the modifier (see Spacers).
package unnamed;

public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static void spacer(Object composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** KeyboardOptions(keyboardType, imeAction) as remembered by its callers (c). */
    public static KeyboardOptions c(int keyboardType, int imeAction, Object composer, int defaults) {
        return new KeyboardOptions(keyboardType, imeAction);
    }
}
