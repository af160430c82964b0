/*
 * Static wrappers over android.os.Trace; ending an async section needs the same name and cookie
 * used to begin it.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceUtils {
    public static void beginAsyncSection(int cookie, String sectionName) {
        Trace.beginAsyncSection(sectionName, cookie);
    }

    public static void endAsyncSection(int cookie, String sectionName) {
        Trace.endAsyncSection(sectionName, cookie);
    }

    public static boolean isTracing() {
        return Trace.isEnabled();
    }
}
