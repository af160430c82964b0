// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ContentModifier: a
// composable lambda under a group key. Invoking it (with any number of parameters before the
// composer and the changed flags) runs the lambda in a group of that key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ContentModifier implements FunctionMarker, Function2, Function3, Function4 {
    public final int key;
    public Object lambda;
    public final boolean tracked;

    public ContentModifier(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    private Object call(Object[] params, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(key);
        Object result;
        if (params.length == 2 && lambda instanceof Function4) {
            result = ((Function4) lambda).invoke(params[0], params[1], composer, changed);
        } else if (params.length >= 1 && lambda instanceof Function3) {
            result = ((Function3) lambda).invoke(params[0], composer, changed);
        } else if (lambda instanceof Function2) {
            result = ((Function2) lambda).invoke(composer, changed);
        } else if (lambda instanceof Function3) {
            result = ((Function3) lambda).invoke(null, composer, changed);
        } else {
            result = ((Function4) lambda).invoke(params.length > 0 ? params[0] : null, null, composer, changed);
        }
        comp.endGroup();
        return result;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[0], composer, changed);
    }

    /** (scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return call(new Object[] {scope}, composer, changed);
    }

    /** (first, second, composer, changed) */
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return call(new Object[] {first, second}, composer, changed);
    }

    /** invoke(first, second, composer, changed) under the name a caller uses. */
    public final Object render(Object first, Object second, ComposerImpl composer, int changed) {
        return invoke(first, second, composer, changed);
    }

    /** invoke(composer, changed) under the name a caller uses. */
    public final Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(scope, composer, changed) under the name a caller uses. */
    public final Object render(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
