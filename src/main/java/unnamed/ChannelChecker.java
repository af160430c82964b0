package unnamed;

/** kotlin's ResultKt.throwOnFailure for the resumed value of a coroutine body. */
public final class ChannelChecker {
    private ChannelChecker() {
    }

    /** Rethrows the exception of a failed result (kotlin's failure form or Failure2). */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure2) {
            Throwable e = ((Failure2) result).exception;
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new RuntimeException(e);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
