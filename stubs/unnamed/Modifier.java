// Stand-in for Compose UI's Modifier under the name the appearance settings use: the same element
// chain as Modifier2 (Modifier.Companion is the empty modifier).
package unnamed;

public interface Modifier extends Modifier2 {
}
