// Stand-in for Compose UI's ImageVector: an icon by name (the stand-in keeps no path data).
package unnamed;

public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Icon(" + name + ")";
    }
}
