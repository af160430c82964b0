// Stand-in for Compose's internal logger helpers.
package unnamed;

public final class LogTools {
    public static void warn(Logger logger, String message, Throwable thrown) {
        android.util.Log.w("Compose", message, thrown);
    }
}
