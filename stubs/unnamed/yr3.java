// Stand-in for the Kotlin companion object of PackedIntOffset (Compose's IntOffset.Companion),
// which holds nothing the code uses.
package unnamed;

public final class yr3 {
}
