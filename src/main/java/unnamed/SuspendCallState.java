/*
 * Suspend state for ModifierFactories.suspendCall, holding the pending call, its scope, the result
 * and the label. Resuming re-enters suspendCall with null arguments and this object.
 */
package unnamed;

public final class SuspendCallState extends ContinuationBase {
   public PendingCall call;
   public CallScope scope;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its low bits, marking the re-entry as a
      // resumption.
      this.label |= Integer.MIN_VALUE;
      return ModifierFactories.suspendCall(null, null, this);
   }

   public SuspendCallState(kotlin.coroutines.Continuation continuation) {
      super(continuation);
   }
}
