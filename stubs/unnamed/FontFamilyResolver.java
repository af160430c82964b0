// Stand-in for Compose UI text's FontFamily.Resolver (Compose is not served): resolves the fonts a
// text style names.
package unnamed;

public interface FontFamilyResolver {
}
