// Stand-in for Compose UI's ImageVector under the obfuscated name rm3: an icon by name (the
// stand-in keeps no path data).
package unnamed;

public final class rm3 {
    public final String name;

    public rm3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Icon(" + name + ")";
    }
}
