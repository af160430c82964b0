// Stand-in for Compose UI's SubcomposeLayoutState under the name ControllerHolder: its slot reuse
// policy (modifierKey) and the subcompositions state of the layout node it is attached to.
package unnamed;

public class ControllerHolder {
    public ModifierKey modifierKey;
    public NodeStateHolder nodeState;

    public final NodeStateHolder requireNodeState() {
        NodeStateHolder state = nodeState;
        if (state == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
