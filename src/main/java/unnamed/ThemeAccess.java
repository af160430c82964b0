// The app theme's accessors as composables read them: the colours (Dimensions) and the type scale
// that the theme provides through the composition.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Dimensions colors(Object composer) {
        return (Dimensions) ((ComposerImpl) composer).consume(LocalDimensionsHolder.current);
    }

    public static TypeScale typography(Object composer) {
        return (TypeScale) ((ComposerImpl) composer).consume(TypeLocals.LOCAL_TYPE_SCALE);
    }

    /** The colour scheme in force (MaterialTheme.colorScheme). */
    public static ColorScheme colorScheme(Object composer) {
        return (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocals.local);
    }
}
