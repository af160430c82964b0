// Stand-in for Compose text's FontFamily.Resolver: resolves a family, weight, style and synthesis
// to a typeface.
package unnamed;

public interface FontLoader {
    TypefaceResult load(FontFamily family, FontWeight weight, int style, int synthesis);
}
