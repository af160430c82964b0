// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under the name
// ComposeNodeKeys, with the field names PlaceholderContentKt reads (the same operations as NodeSetters).
package unnamed;

public final class ComposeNodeKeys {
    public static final NodeOp nodeConstructor = NodeSetters.constructor;
    public static final NodeOp setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeOp setLocals = NodeSetters.setCompositionLocals;
    public static final NodeOp setKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeOp setModifier = NodeSetters.setModifier;

    private ComposeNodeKeys() {
    }
}
