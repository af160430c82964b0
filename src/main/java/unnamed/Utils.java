package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Utils {

    private Utils() {}

    /**
     * A Handler on looper whose messages are asynchronous, so they are not held back by sync
     * barriers. Needs API 28.
     */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** Applies compute to its argument (DataLoader's value). */
    public static Object compute(kotlin.jvm.functions.Function1<Object, Object> compute, Object argument) {
        return compute.invoke(argument);
    }
}
