/*
 * Continuation frame for ModifierFactories.collectFlow.
 */
package unnamed;

public final class FlowCollectorContinuation extends Continuation2 {
  public boolean isFirst;
  public Object result;
  public int label;
  public StateSource flow;

  public FlowCollectorContinuation(Resumable continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Resuming records the result and sets label's sign bit, then calls collectFlow again with
    // nulls, false and this frame.
    this.label |= Integer.MIN_VALUE;
    return ModifierFactories.collectFlow(null, null, false, this);
  }
}
