// Stand-in for the type that callers give a Compose UI node setter or node constructor under the
// name ComposeKey2 (NodeOp is the one implementation).
package unnamed;

public interface ComposeKey2 {
    /** Compose's LocalLifecycleOwner: reading it with no owner provided fails, as in Compose. */
    CompositionLocal localOwner = new CompositionLocal(1, (kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    /** Compose runtime's rememberComposableLambda(key, block) under the name composableLambda. */
    static ComposableBlock composableLambda(int key, Object lambda, Object composer) {
        return ComposableBlock.remember(key, lambda, composer);
    }
}
