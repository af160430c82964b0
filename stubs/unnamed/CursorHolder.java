// Stand-in for a Compose foundation text state holder that h55.b is handed; it keeps nothing the
// stand-in reads.
package unnamed;

public final class CursorHolder {
}
