// Stand-in for the type that callers give a Compose UI node setter or node block under the name
// NodeConstructor (ComposeUiNode.Companion's setters, constructor and blocks); NodeOp is the one
// implementation, which the stand-in composer runs on its nodes.
package unnamed;

public interface NodeConstructor {
}
