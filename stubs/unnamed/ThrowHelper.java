// Stand-in for a library's outlined index check failure.
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
