// Stand-in for the Compose runtime's ChangeList (recorded changes to apply to the slot table),
// which the composer stand-in does not use.
package unnamed;

public final class ChangeBuffer {
}
