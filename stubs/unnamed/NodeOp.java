// Stand-in for Compose UI's node setters, blocks and constructor (ComposeUiNode.Companion's
// SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, Constructor
// and the like): one object per operation, run by the stand-in composer on its LayoutNode. It is
// of every type name the callers give such an operation.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeOp implements Function0, Function1, Function2, ParameterKey, SlotKey, NodeSetter,
        ComposeKey2, NodeConstructor, NodeBlock, NodeFactory, NodeInitializer, Applier, NodeHashAction, NodeCallback {
    public static final int CONSTRUCTOR = 0;
    public static final int SET_MODIFIER = 1;
    public static final int SET_MEASURE_POLICY = 2;
    public static final int SET_LOCALS = 3;
    public static final int SET_KEY_HASH = 4;
    /** A block with no effect on the stand-in node (attach, reset and key-hash blocks). */
    public static final int NOTHING = 5;

    public final int kind;

    public NodeOp(int kind) {
        this.kind = kind;
    }

    /** The constructor: a new node. */
    @Override
    public Object invoke() {
        return new UiTreeNode();
    }

    /** A block on a node. */
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    /** A setter: gives the node the value. */
    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case SET_MODIFIER:
                node.setModifier(value);
                break;
            case SET_MEASURE_POLICY:
                node.setMeasurePolicy(value);
                break;
            case SET_LOCALS:
                node.setCompositionLocalMap(value);
                break;
            case SET_KEY_HASH:
                node.setCompositeKeyHash(value instanceof Integer ? (Integer) value : 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
