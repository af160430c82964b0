// Stand-in for an obfuscated class of merged top-level helpers (e89): f(scope, cause) is
// kotlinx.coroutines' CoroutineScope.cancel(cause).
package unnamed;

public final class e89 {
    private e89() {}

    public static void f(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Material 3 tooltip tokens: U the container shape, V the container color, T the content color. */
    public static final Object U = "PlainTooltip.ContainerShape";
    public static final Object V = "PlainTooltip.ContainerColor";
    public static final Object T = "PlainTooltip.SupportingTextColor";
}
