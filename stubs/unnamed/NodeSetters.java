// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under the
// name NodeSetters, under every field name its callers use.
package unnamed;

public class NodeSetters {
    public static final NodeOp constructor = new NodeOp(NodeOp.CONSTRUCTOR);
    public static final NodeOp CONSTRUCTOR = constructor;
    public static final NodeOp nodeFactory = constructor;
    public static final NodeOp setModifier = new NodeOp(NodeOp.SET_MODIFIER);
    public static final NodeOp SET_MODIFIER = setModifier;
    public static final NodeOp setMeasurePolicy = new NodeOp(NodeOp.SET_MEASURE_POLICY);
    public static final NodeOp SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeOp setCompositionLocals = new NodeOp(NodeOp.SET_LOCALS);
    public static final NodeOp setLocalMap = setCompositionLocals;
    public static final NodeOp SET_LOCALS = setCompositionLocals;
    public static final NodeOp setCompositeKeyHash = new NodeOp(NodeOp.SET_KEY_HASH);
    public static final NodeOp setKeyHash = setCompositeKeyHash;
    public static final NodeOp SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeOp keyHashUpdater = new NodeOp(NodeOp.NOTHING);
    public static final NodeOp APPLY_KEY_HASH = keyHashUpdater;
    public static final NodeOp INIT_KEY_HASH = keyHashUpdater;
    public static final NodeOp resetBlock = new NodeOp(NodeOp.NOTHING);
    public static final NodeOp onAttach = new NodeOp(NodeOp.NOTHING);

    protected NodeSetters() {
    }
}
