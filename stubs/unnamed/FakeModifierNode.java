// Stand-in for the modifier node of Compose UI's fake semantics nodes (the role and label boundaries
// a SemanticsNode adds): it merges and clears nothing; properties is what fills its configuration.
package unnamed;

public final class FakeModifierNode extends ModifierNode implements SemanticsModifierNode {
    public final Callback properties;

    public FakeModifierNode(Callback properties) {
        this.properties = properties;
    }

    @Override
    public boolean shouldMerge() {
        return false;
    }

    @Override
    public boolean clearsDescendants() {
        return false;
    }
}
