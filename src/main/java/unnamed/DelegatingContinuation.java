/*
 * Continuation frame that hands resumption back to its owner.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation2 {
  public Object result;
  public int label;
  public final ContinuationOwner owner;

  public DelegatingContinuation(ContinuationOwner owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Resuming stores the result and sets the sign bit of label, then re-enters owner.execute with
    // three nulls and this frame.
    this.label |= Integer.MIN_VALUE;
    return this.owner.execute(null, null, null, this);
  }
}
