// Stand-in for the type of the Compose runtime's Composer.Empty sentinel under the name EmptySlot
// (k61 is the sentinel).
package unnamed;

public interface EmptySlot {
}
