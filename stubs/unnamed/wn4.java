// Stand-in for WorkManager's Logger.get() under the obfuscated name wn4 (h): c logs debug, g
// logs an error.
package unnamed;

import android.util.Log;

public final class wn4 {
    private static final wn4 INSTANCE = new wn4();

    public static wn4 h() {
        return INSTANCE;
    }

    public void c(String tag, String message) {
        Log.d(tag, message);
    }

    public void g(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
