// Stand-in for Compose's throwIllegalArgumentException helper under the name Preconditions2.
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
