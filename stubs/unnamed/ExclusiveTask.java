// Stand-in for the suspend block that ExclusiveRunner.runExclusive runs in a scope (block under
// the runner's mutex); its body is not in the first commit. (MultiStepSuspendTask, the name that
// file gave it, is another class in this build.)
package unnamed;

public final class ExclusiveTask implements kotlin.jvm.functions.Function2 {
    public final ExclusiveRunner runner;
    public final Callback block;
    public final Object state;
    public final int kind;

    public ExclusiveTask(ExclusiveRunner runner, Callback block, Object state, int kind) {
        this.runner = runner;
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the exclusive block is not in the first commit");
    }
}
