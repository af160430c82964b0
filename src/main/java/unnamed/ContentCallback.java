// A composable content slot (composer, changed) as RecomposeLambda hands it to ServerSyncPanel:
// kotlin's Function2 under the name that caller gives it.
package unnamed;

public interface ContentCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
