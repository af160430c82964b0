/*
 * Continuation for the owner's consume call, keeping its buffer, result and label between
 * suspensions.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
   public byte[] buffer;
   public Object result;
   public int label;
   public final Owner owner;

   public SuspendingContinuation3(Owner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Resuming re-enters consume with a null first argument and this continuation, which carries
      // the stored result.
      return this.owner.consume(null, this);
   }
}
