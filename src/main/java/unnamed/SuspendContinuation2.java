package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
   public final SuspendTarget owner;
   public ScrollTracker lastSlot;
   public Object pendingResult;
   public int labelState;

   public SuspendContinuation2(SuspendTarget owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the result, flags the resumed state and re-enters the suspending call
   @Override
   public final Object resumeWithResult(Object result) {
      this.pendingResult = result;
      // The sign bit of labelState is the resumed flag, letting execute tell a resume apart from a
      // first call.
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
