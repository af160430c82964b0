// Stand-in for Compose UI's SemanticsModifierNode: a modifier node that gives its layout semantics;
// shouldMerge is shouldMergeDescendantSemantics, clearsDescendants shouldClearDescendantSemantics.
package unnamed;

public interface SemanticsModifierNode {
    boolean shouldMerge();

    boolean clearsDescendants();
}
