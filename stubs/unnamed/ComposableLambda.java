// Stand-in for the Compose runtime's ComposableLambda as DelayKt.composableLambda returns it: the
// remembered block (see ComposableBlock); invoking it runs the block with (composer, changed).
package unnamed;

public final class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableBlock block;

    public ComposableLambda(ComposableBlock block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
