// Stand-in for Navigation's NavDestinationBuilder under the obfuscated name ab1: a() builds the
// destination it describes.
package unnamed;

public abstract class ab1 {
    public abstract Object a();
}
