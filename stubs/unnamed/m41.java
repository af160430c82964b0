// Stand-in for the Compose runtime's ComposableLambdaImpl under the obfuscated name m41: a
// composable lambda (content(composer, changed)) kept under its key; invoking it runs the block.
package unnamed;

public final class m41 implements x03 {
    public final int key;
    public kotlin.jvm.functions.Function2 block;

    public m41(int key, kotlin.jvm.functions.Function2 block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object C(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
