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

    /** Composer.materialize(modifier) under the name PlaylistComposables calls. */
    public static UiModifier materialize(Object composer, Modifier2 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    /** Modifier.padding(start, top, end, bottom); bit i of defaults leaves parameter i at 0. */
    public static UiModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierUtils.paddingEach(modifier, start, top, end, bottom, defaults);
    }
}
