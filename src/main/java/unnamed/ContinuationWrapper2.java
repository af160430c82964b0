/*
 * Suspend state for a call made by CoroutineOwner. Resuming stores the result and re-enters
 * owner.runSuspend with this same object.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationBase {
   public Object result;
   public int label;
   public final CoroutineOwner owner;

   public ContinuationWrapper2(CoroutineOwner owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label but keeps its low bits, marking the next runSuspend entry as a
      // resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.runSuspend(this);
   }
}
