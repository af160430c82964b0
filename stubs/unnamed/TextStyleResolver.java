// Stand-in for Compose UI text's TextStyle.resolveDefaults (Compose is not served): a style with
// defaults filled in for the layout direction. The stand-in style has nothing to fill in.
package unnamed;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection layoutDirection) {
        return style;
    }
}
