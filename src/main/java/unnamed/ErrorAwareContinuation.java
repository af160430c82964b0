package unnamed;

public interface ErrorAwareContinuation extends Waiter {
  Throwable getFailure();
  Resumable getContinuation();

  default void resume() {
    getContinuation().resumeWith(UnitValue.INSTANCE);
  }

  default void resumeWithException(Throwable failure) {
    Resumable continuation = getContinuation();
    // A null failure resumes normally with UnitValue. Any other throwable is wrapped in Failure2.
    Object value = failure != null ? new Failure2(failure) : UnitValue.INSTANCE;
    continuation.resumeWith(value);
  }
}
