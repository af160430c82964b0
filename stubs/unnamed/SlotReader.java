// Stand-in for the Compose runtime's SlotReader (a reader of a slot table), which the composer
// stand-in does not use.
package unnamed;

public final class SlotReader {
}
