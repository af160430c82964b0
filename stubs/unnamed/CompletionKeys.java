// Stand-in for kotlinx.coroutines' UndispatchedMarker (a context element that is not public in the
// served library) under the name CompletionKeys.undispatchedMarker: the served marker object itself,
// looked up once, as the key a context carries it under.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CompletionKeys {
    public static final CoroutineContext.Key undispatchedMarker = lookup();

    private CompletionKeys() {
    }

    private static CoroutineContext.Key lookup() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.UndispatchedMarker").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (CoroutineContext.Key) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
