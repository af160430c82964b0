// Stand-in for Material's Icons.Filled.Warning: an icon by name.
package unnamed;

public final class ErrorIcons {
    private static VectorIcon warning;

    private ErrorIcons() {
    }

    public static VectorIcon warning() {
        if (warning == null) {
            warning = new VectorIcon("Filled.Warning");
        }
        return warning;
    }
}
