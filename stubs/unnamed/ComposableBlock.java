// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda under a group key.
// Invoking it runs the lambda in a group of that key; remember keeps one per call site and gives
// it the latest lambda, as rememberComposableLambda does.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableBlock implements Function2, Function3, ButtonShape {
    public final int key;
    public Object lambda;
    public final boolean tracked;

    public ComposableBlock(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    public static ComposableBlock remember(int key, Object lambda, Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(key);
        Object stored = comp.rememberedValue();
        ComposableBlock block;
        if (stored instanceof ComposableBlock) {
            block = (ComposableBlock) stored;
            block.lambda = lambda;
        } else {
            block = new ComposableBlock(key, lambda, true);
            comp.updateRememberedValue(block);
        }
        comp.endReplaceGroup();
        return block;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(key);
        Object result = lambda instanceof Function2 ? ((Function2) lambda).invoke(composer, changed)
                : ((Function3) lambda).invoke(null, composer, changed);
        comp.endGroup();
        return result;
    }

    /** (scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(key);
        Object result = lambda instanceof Function3 ? ((Function3) lambda).invoke(scope, composer, changed)
                : ((Function2) lambda).invoke(composer, changed);
        comp.endGroup();
        return result;
    }
}
