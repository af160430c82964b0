// Stand-in for the Compose runtime's anchor map (IntRef/anchor pairs) that the change recorder
// keeps while it writes; the composer stand-in does not use it.
package unnamed;

public final class AnchorMap {
}
