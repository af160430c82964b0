// ktor Logging's handlers on the response side (ktor-client-logging's lambdas of its install body):
// with a logger and sanitized headers, the ResponseAfterEncodingHook handler (LoggingKt$Logging$2$2,
// the OkHttp-style response log); with a level and a logger, the ReceiveHook handler
// (LoggingKt$Logging$2$4) that logs a failed receive. Runs the library's own handler.
package unnamed;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class LogResponseHandler implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> handler;

    @SuppressWarnings("unchecked")
    public LogResponseHandler(boolean okHttpFormat, Logger logger, List sanitizers, LogLevel level, Continuation continuation) {
        // The library's handler also takes the plugin builder, which only its OkHttp format reads.
        this.handler = (Function3<Object, Object, Object, Object>) KtorLoggingInternals.lambda("LoggingKt$Logging$2$2",
                okHttpFormat, logger, sanitizers, level, null, continuation);
    }

    @SuppressWarnings("unchecked")
    public LogResponseHandler(boolean okHttpFormat, LogLevel level, Logger logger, Continuation continuation) {
        // The library's receive handler logs through the call's logger, so it takes no logger.
        this.handler = (Function3<Object, Object, Object, Object>) KtorLoggingInternals.lambda("LoggingKt$Logging$2$4",
                okHttpFormat, level, continuation);
    }

    @Override
    public Object invoke(Object context, Object response, Object continuation) {
        return handler.invoke(context, response, continuation);
    }
}
