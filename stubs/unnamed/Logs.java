// Stand-in for Play services' logger instance: logs a formatted message with its throwable.
package unnamed;

public class Logs {
    public static final Logs instance = new Logs();

    public void log(Throwable thrown, String format, Object... args) {
        android.util.Log.w("Logs", String.format(format, args), thrown);
    }
}
