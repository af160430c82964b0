// Stand-in for Compose UI's semantics keys as a SemanticsNode reads them: boundsFlagKey is the key
// whose presence makes touch bounds take the minimum touch target size (SemanticsActions.OnClick).
package unnamed;

public final class SemanticsKeys {
    public static final PropertyKey boundsFlagKey = new PropertyKey();

    private SemanticsKeys() {
    }

    /** SemanticsActions.CustomActions (the custom accessibility actions of a node). */
    public static final PropertyKey customAction = new PropertyKey();
}
