// Stand-in for the type that callers give Compose UI's node constructor (ComposeUiNode.Constructor)
// under the name Applier; NodeOp is the one implementation.
package unnamed;

public interface Applier {
}
