// ktor Logging's SendHook handler (LoggingKt$Logging$2$1 of ktor-client-logging): applies the
// filters, logs the request line, headers (sanitized) and body as the level asks, and logs a failed
// send. Runs the library's own handler.
package unnamed;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class LogRequestHandler implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> handler;

    @SuppressWarnings("unchecked")
    public LogRequestHandler(boolean okHttpFormat, Logger logger, List filters, List sanitizers, LogLevel level, ClientPluginBuilder installer, Continuation continuation) {
        this.handler = (Function3<Object, Object, Object, Object>) KtorLoggingInternals.lambda("LoggingKt$Logging$2$1",
                okHttpFormat, logger, filters, sanitizers, level, installer, continuation);
    }

    @Override
    public Object invoke(Object context, Object request, Object continuation) {
        return handler.invoke(context, request, continuation);
    }
}
