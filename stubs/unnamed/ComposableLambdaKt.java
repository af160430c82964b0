// Stand-in for Compose runtime's rememberComposableLambda and Compose UI's onSizeChanged under
// the name ComposableLambdaKt.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object lambda, Object composer) {
        return ComposableBlock.remember(key, lambda, composer);
    }

    public static UiModifier onSizeChanged(Modifier2 modifier, Object onSizeChanged) {
        return UiModifier.chain(modifier, new UiModifier.Element("onSizeChanged", onSizeChanged));
    }
}
