package unnamed;

import kotlin.Unit;

public interface ErrorAwareContinuation extends Waiter {
  Throwable getFailure();
  Resumable getContinuation();

  default void resume() {
    getContinuation().resumeWith(Unit.INSTANCE);
  }

  default void resumeWithException(Throwable failure) {
    Resumable continuation = getContinuation();
    // A null failure resumes normally with Unit. Any other throwable is wrapped in Failure2.
    Object value = failure != null ? new Failure2(failure) : Unit.INSTANCE;
    continuation.resumeWith(value);
  }
}
