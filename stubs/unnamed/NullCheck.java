// Stand-in for the null-argument failure helper GroupRouter calls.
package unnamed;

public final class NullCheck {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
