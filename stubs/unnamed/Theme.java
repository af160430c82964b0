// Stand-in for the app theme's accessors (MaterialTheme.colorScheme / typography as the app's
// theme provides them): what the composition locals give.
package unnamed;

public final class Theme {
    private Theme() {
    }

    public static TypeScale typography(Object composer) {
        return (TypeScale) ((ComposerImpl) composer).consume(TypeLocals.LOCAL_TYPE_SCALE);
    }

    public static ColorPalette colors(Object composer) {
        return (ColorPalette) ((ComposerImpl) composer).consume(ColorLocals.LOCAL_PALETTE);
    }
}
