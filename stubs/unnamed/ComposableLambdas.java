// Stand-in for the Compose runtime's rememberComposableLambda: the ComposableBlock kept at this
// call site, given the latest lambda.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object lambda, Object composer) {
        return ComposableBlock.remember(key, lambda, composer);
    }

    public static ComposableBlock remember(int key, Object lambda, Object composer) {
        return ComposableBlock.remember(key, lambda, composer);
    }

    /** rememberComposableLambda under the name ProgramComposables calls. */
    public static ComposableBlock rememberLambda(int key, Object lambda, Object composer) {
        return ComposableBlock.remember(key, lambda, composer);
    }

    /** rememberComposableLambda under the name ProgramInfoContent calls. */
    public static ComposableBlock composableLambda(int key, Object lambda, Object composer) {
        return ComposableBlock.remember(key, lambda, composer);
    }
}
