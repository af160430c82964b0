package unnamed;

import android.os.Build;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The exception handler found by the coroutine service lookup on Android (the role of
 * kotlinx-coroutines-android's AndroidExceptionPreHandler). On API 26 and 27 it passes an
 * uncaught coroutine exception to the platform's uncaught-exception pre-handler, so it is logged
 * before the thread's own handler runs; elsewhere it does nothing.
 */
public final class ProvidedService extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Starts as this (not looked up yet); then the method found, or null.
    private volatile Object preHandler = this;

    public ProvidedService() {
        super(CoroutineExceptionHandler.Key);
    }

    private Method preHandler() {
        Object current = this.preHandler;
        if (current != this) {
            return (Method) current;
        }
        Method declared = null;
        try {
            Method method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())) {
                declared = method;
            }
        } catch (Throwable ignored) {
            declared = null;
        }
        this.preHandler = declared;
        return declared;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 26 || sdk > 27) {
            return;
        }
        Method method = preHandler();
        if (method == null) {
            return;
        }
        Object handler;
        try {
            handler = method.invoke(null);
        } catch (Throwable ignored) {
            return;
        }
        if (handler instanceof Thread.UncaughtExceptionHandler) {
            ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), exception);
        }
    }
}
