// Stand-in for Compose UI's ComposeUiNode.Companion under the obfuscated name c61: the node
// constructor (b) and setters (d modifier, e composition locals, f measure policy, g compositeKey
// hash) and the init block (h), each running the matching NodeSetters operation on the stand-in
// LayoutNode.
package unnamed;

public final class c61 {
    public static final q71 b = () -> NodeSetters.constructor.invoke();
    public static final ql d = (node, value) -> NodeSetters.setModifier.invoke(node, value);
    public static final ql e = (node, value) -> NodeSetters.setCompositionLocals.invoke(node, value);
    public static final ql f = (node, value) -> NodeSetters.setMeasurePolicy.invoke(node, value);
    public static final ql g = (node, value) -> NodeSetters.setCompositeKeyHash.invoke(node, value);
    public static final rf h = node -> NodeSetters.onAttach.invoke(node);

    private c61() {
    }
}
