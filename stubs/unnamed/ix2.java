// Stand-in for the Compose runtime's LeftCompositionCancellationException under the obfuscated name
// ix2 (kind 1: the scope left the composition).
package unnamed;

public final class ix2 extends java.util.concurrent.CancellationException {
    public final int kind;

    public ix2(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
