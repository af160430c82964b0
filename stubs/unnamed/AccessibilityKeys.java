// Stand-in for Compose UI's SemanticsProperties keys under the name the lambdas use: DEFAULT is the
// traversal index key.
package unnamed;

public final class AccessibilityKeys {
    public static final Object DEFAULT = "TraversalIndex";

    private AccessibilityKeys() {
    }
}
