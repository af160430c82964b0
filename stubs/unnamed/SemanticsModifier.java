// Stand-in for Compose UI's SemanticsModifierNode as the collapsed-semantics walk calls it, under
// the name SemanticsModifier: whether it merges or clears its descendants, and applySemantics, which
// writes its properties into a configuration.
package unnamed;

public interface SemanticsModifier extends SemanticsModifierNode {
    default boolean isMergeable() {
        return shouldMerge();
    }

    default boolean isClearAndSet() {
        return clearsDescendants();
    }

    void applySemantics(SemanticsConfiguration configuration);
}
