// Stand-in for the type that callers give Compose UI's node constructor (ComposeUiNode.Constructor)
// under the name NodeFactory (NodeOp is the one implementation).
package unnamed;

public interface NodeFactory {
    l61 Companion = l61.INSTANCE;
}
