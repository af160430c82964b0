package unnamed;

/** kotlin.Result's helpers in their raw (unboxed) form: the value, or kotlin's failure holder. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception a failed result carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw form of a failed result. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Resumes continuation with a result in raw form. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void resume(kotlin.coroutines.Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
