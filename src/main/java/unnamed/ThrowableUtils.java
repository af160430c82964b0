package unnamed;

/** kotlin's Throwable.stackTraceToString. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static String stackTraceToString(Throwable e) {
        return kotlin.ExceptionsKt.stackTraceToString(e);
    }
}
