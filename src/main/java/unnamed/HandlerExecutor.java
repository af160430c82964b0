package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds a four-thread worker pool, a lock object and a volatile handler slot shared across
 * threads. It also builds a Handler for a looper, taking a different route by API level.
 */
public final class HandlerExecutor extends SerializationHelper
{
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
    public volatile Handler mainHandler;

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Utils.createAsync(looper);
        }
        // Before API 28 the async Handler constructor is only reachable through reflection.
        try {
            // This calls the hidden constructor taking a looper, a callback and a boolean, with a
            // null callback and true.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If reflection fails, the result is a plain Handler on the same looper, built without
            // that flag.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
