// ktor Logging's ResponseHook handler (LoggingKt$Logging$2$3 of ktor-client-logging): logs the
// response status and headers (sanitized) and, at level BODY, its body. Runs the library's own
// handler.
package unnamed;

import io.ktor.client.plugins.logging.LogLevel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class LogBodyHandler implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> handler;

    @SuppressWarnings("unchecked")
    public LogBodyHandler(boolean okHttpFormat, LogLevel level, List sanitizers, Continuation continuation) {
        this.handler = (Function3<Object, Object, Object, Object>) KtorLoggingInternals.lambda("LoggingKt$Logging$2$3",
                okHttpFormat, level, sanitizers, continuation);
    }

    @Override
    public Object invoke(Object context, Object response, Object continuation) {
        return handler.invoke(context, response, continuation);
    }
}
