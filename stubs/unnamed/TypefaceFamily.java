// Stands in for Compose UI's GenericFontFamily (androidx.compose.ui.text.font.GenericFontFamily),
// which is not on the class path: a system font family known by name, such as "sans-serif" or
// "monospace".
package unnamed;

public final class TypefaceFamily {
    public final String name;

    public TypefaceFamily(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
