// kotlin.ResultKt (throwOnFailure) under the name ResultFailureChecks.
package unnamed;

/** kotlin.ResultKt under the name ResultFailureChecks: z is throwOnFailure on a result in raw form. */
public final class ResultFailureChecks {
    private ResultFailureChecks() {
    }

    /** Rethrows the exception that a failed result carries; a plain value passes. */
    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
