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

    /** Spacer(modifier) under the name the search screen calls. */
    public static void Spacer(Object composer, Modifier2 modifier) {
        spacer(composer, modifier);
    }

    private static VectorIcon searchIcon;

    /** Icons.Filled.Search, built once and kept (the search screen's empty and no-results headers). */
    public static VectorIcon defaultIcon() {
        if (searchIcon == null) {
            searchIcon = new VectorIcon("Filled.Search");
        }
        return searchIcon;
    }

    /** KeyboardOptions(keyboardType, imeAction) as InputOptions, under the name the recording editor calls. */
    public static InputOptions options(int keyboardType, int imeAction, Object composer, int defaults) {
        return new InputOptions(0, keyboardType, imeAction, defaults);
    }
}
