// kotlin's require(false) failure under the name BitmapPainter calls.
package unnamed;

public final class ExceptionsKt {
    private ExceptionsKt() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
