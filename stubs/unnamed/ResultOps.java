// kotlin's Result failure as compiled code makes it (ResultKt.createFailure): the boxed failure a
// Result-typed value holds.
package unnamed;

public final class ResultOps {
    private ResultOps() {
    }

    public static Object failure(Throwable cause) {
        return kotlin.ResultKt.createFailure(cause);
    }
}
