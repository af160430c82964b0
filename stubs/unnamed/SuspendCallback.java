// Stand-in for a suspend lambda of a CoroutineScope (kotlin's Function2 with its continuation), as
// a LaunchedEffect block is.
package unnamed;

public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
