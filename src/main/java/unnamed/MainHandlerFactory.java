/*
 * Builds a Handler for a given Looper whose messages are posted as asynchronous where the platform
 * allows. At class load it also wraps such a handler for the main looper in a coroutine
 * HandlerContext. Any failure while building that context is caught and held as a Failure2, so
 * class initialization does not throw.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainHandlerFactory {

    public static final int FLAGS = 0;
    private static volatile Choreographer choreographer;

    static {
        Object o;
        try {
            o = new kotlinx.coroutines.android.HandlerContext(MainHandlerFactory.MainHandler(Looper.getMainLooper()), null);
        } catch (final Throwable e) {
            o = new Failure2(e);
        }
        kotlinx.coroutines.android.HandlerContext mainDispatcher;
        if (o instanceof Failure2) {
            mainDispatcher = null;
        } else {
            mainDispatcher = (kotlinx.coroutines.android.HandlerContext)o;
        }
    }

    public static final Handler MainHandler(final Looper looper) {
        try {
            // API 28 and above offer Handler.createAsync, called by reflection. Older versions try
            // the three-argument constructor with async set to true, and fall back to an ordinary
            // Handler when that constructor does not exist.
            if (Build.VERSION.SDK_INT >= 28) {
                return (Handler)Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
            }
            final Constructor<Handler> declaredConstructor;
            try {
                declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (final NoSuchMethodException ex) {
                return new Handler(looper);
            }
            return declaredConstructor.newInstance(looper, null, true);
        } catch (final Throwable cause) {
            throw sneakyThrow(cause);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged
        // rather than wrapped.
        throw (T) thrown;
    }
}
