// ktor Logging's ResponseObserver callback (LoggingKt$Logging$2$responseObserver$1$2 of
// ktor-client-logging): logs the observed response body through the call's logger and closes its
// log. Runs the library's own callback.
package unnamed;

import io.ktor.client.plugins.logging.LogLevel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ObservedBodyLogger implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> callback;

    @SuppressWarnings("unchecked")
    public ObservedBodyLogger(LogLevel level, Continuation continuation) {
        this.callback = (Function2<Object, Object, Object>) KtorLoggingInternals.lambda("LoggingKt$Logging$2$responseObserver$1$2",
                level, continuation);
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        return callback.invoke(response, continuation);
    }
}
