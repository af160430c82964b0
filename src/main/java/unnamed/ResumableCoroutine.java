/*
 * Continuation that, on resumption, keeps the incoming result and calls TimedSuspension.await
 * again, passing itself along with null and 0.
 */
package unnamed;

public final class ResumableCoroutine extends ContinuationBase {
   // state-machine label; invokeSuspend sets the top bit before resuming
   public int label;

   public LongHolder flow;
   public kotlin.coroutines.CoroutineContext context;
   public Object result;

   public ResumableCoroutine(ContinuationHandle continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TimedSuspension.await(null, 0L, this);
   }
}
