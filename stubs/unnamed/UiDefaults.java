// Stand-in for Material's Icons.Filled.Forward10-like forward icon under the name UiDefaults (the
// player overlay's): an icon by name, built once.
package unnamed;

public final class UiDefaults {
    private static rm3 forward;

    private UiDefaults() {
    }

    public static rm3 forwardIcon() {
        if (forward == null) {
            forward = new rm3("Filled.Forward10");
        }
        return forward;
    }
}
