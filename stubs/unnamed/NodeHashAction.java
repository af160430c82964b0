// Stand-in for the type that callers give Compose UI's compose-key-hash block
// (ComposeUiNode.ApplyOnDeactivatedNodeAssertion / SetCompositeKeyHash block) under the name
// NodeHashAction; NodeOp is the one implementation.
package unnamed;

public interface NodeHashAction {
}
