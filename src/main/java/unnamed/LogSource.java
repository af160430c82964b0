package unnamed;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The app's debug log ("DebugLogger"): a log file in the app's files directory that is written
 * while debug logging is enabled; CrashReporter's LogSource form appends a fatal exception and a
 * logcat snapshot to it. getFile() is the file the log viewer reads (AppTask case 3).
 */
public final class LogSource {
    public static final Companion Companion = new Companion();
    public static final SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS ", Locale.US);

    public final AtomicBoolean enabled = new AtomicBoolean(false);
    private final File file;

    public LogSource(Context context) {
        this.file = new File(new File(context.getFilesDir(), "logs"), "debug_log.txt");
    }

    /** The log file, with its directory created, ready to be appended to. */
    public File logFile() {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        return file;
    }

    public File getFile() {
        return file;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
