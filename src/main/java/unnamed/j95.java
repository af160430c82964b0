// kotlin.ResultKt (throwOnFailure) under its obfuscated name j95.
package unnamed;

/** kotlin.ResultKt under its obfuscated name: z is throwOnFailure on a result in raw form. */
public final class j95 {
    private j95() {
    }

    /** Rethrows the exception that a failed result carries; a plain value passes. */
    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
