// Stands in for the (obfuscated) companion object of TypedClassHolder; nothing in the tree calls a
// member of it.
package unnamed;

public final class yq7 {
}
