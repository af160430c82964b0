// Stand-in for the Compose runtime's ComposableLambdaImpl under the obfuscated name m41: a
// composable lambda (content(composer, changed)) kept under its key; invoking it runs the block.
// The three-argument form keeps a lazy list item lambda (scope, composer, changed) or
// (scope, index, composer, changed); as Function3/Function4 it runs that lambda.
package unnamed;

public final class m41 implements NamedFunction2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public kotlin.jvm.functions.Function2 block;

    public m41(int key, kotlin.jvm.functions.Function2 block) {
        this.key = key;
        this.block = block;
    }

    /** The item lambda of the three-argument form (null in the two-argument form). */
    public Object lambda;
    public boolean tracked;

    public m41(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
        this.block = lambda instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) lambda
                : (composer, changed) -> invoke(null, composer, changed);
    }

    /** (scope, composer, changed): an item's content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object target = lambda != null ? lambda : block;
        if (target instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) target).invoke(scope, composer, changed);
        }
        return ((kotlin.jvm.functions.Function2) target).invoke(composer, changed);
    }

    /** (scope, index, composer, changed): the content of the item at index. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object target = lambda != null ? lambda : block;
        if (target instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) target).invoke(scope, index, composer, changed);
        }
        return invoke(scope, composer, changed);
    }

    @Override
    public Object C(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
