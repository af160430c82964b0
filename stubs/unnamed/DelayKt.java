// Stand-in for the Compose runtime's rememberComposableLambda(key, tracked, block) under the name
// DelayKt.remember (see ComposableBlock).
package unnamed;

public final class DelayKt {
    private DelayKt() {
    }

    public static ComposableBlock remember(int key, Object lambda, Object composer) {
        return ComposableBlock.remember(key, lambda, composer);
    }

    /** rememberComposableLambda(key, tracked, block) as SeriesContentLambda types it. */
    public static ComposableLambda composableLambda(int key, Object lambda, Object composer) {
        return new ComposableLambda(ComposableBlock.remember(key, lambda, composer));
    }
}
