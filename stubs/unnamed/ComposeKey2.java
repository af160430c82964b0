// Stand-in for the type that callers give a Compose UI node setter or node constructor under the
// name ComposeKey2 (NodeOp is the one implementation).
package unnamed;

public interface ComposeKey2 {
}
