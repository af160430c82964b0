// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the name NodeStateHolder: what a
// SubcomposeLayout's node (root) keeps of its subcompositions: the parent composition
// (paintValue) and the slot reuse policy (modifierKey). The stand-in composer subcomposes nothing,
// so there are no slots to keep consistent or to invalidate.
package unnamed;

public class NodeStateHolder {
    /** The message a SubcomposeLayout's measure policy fails intrinsic measurements with. */
    public final String id = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported. "
            + "This includes components that are built on top of SubcomposeLayout, such as lazy lists, "
            + "BoxWithConstraints, TabRow, etc. To mitigate this:\n"
            + "- if intrinsic measurements are used to achieve 'match parent' sizing, consider replacing "
            + "the parent of the component with a custom layout which controls the order in which "
            + "children are measured, making intrinsic measurement not needed\n"
            + "- adding a size modifier to the component, in order to fast return the queried "
            + "intrinsic measurement.";
    public final UiTreeNode root;
    public ModifierKey modifierKey;
    public PaintValue paintValue;

    public NodeStateHolder(UiTreeNode root, ModifierKey modifierKey) {
        this.root = root;
        this.modifierKey = modifierKey;
    }

    /** makeSureStateIsConsistent: the stand-in has no slots that could drift from the node's children. */
    public final void syncState() {
    }

    /** Marks every slot for recomposition; the stand-in has none. */
    public final void invalidate(boolean forceRecompose) {
    }
}
