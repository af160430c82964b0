// Stand-in for Compose text's FontFamily: a named family.
package unnamed;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
