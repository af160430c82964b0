// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ThemeStateHolder (the
// composableLambdaInstance(key, tracked, block) of a file's composable singletons); all of it is in
// ContentModifier.
package unnamed;

public class ThemeStateHolder extends ContentModifier {
    public ThemeStateHolder(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
