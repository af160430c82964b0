// Stand-in for the compiler's "unreachable code" helper under the name Unreachable: fail() throws.
package unnamed;

public final class Unreachable {
    private Unreachable() {}

    public static void fail() {
        throw new IllegalStateException("Unreachable");
    }
}
