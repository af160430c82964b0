// Stand-in for OkHttp's Platform logger as the connection pool reaches it (Companion, logger).
package unnamed;

public final class TaskLogger {
    public static final Object Companion = new Object();
    public static final Logger logger = new Logger();

    public static final class Logger {
        public void warning(Object stackTrace, String message) {
            java.util.logging.Logger.getLogger("okhttp3.OkHttpClient").warning(message);
        }
    }
}
