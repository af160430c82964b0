// Stand-in for the owner of the suspend function runGuarded whose frame is ErrorContinuation;
// that function is not in the first commit.
package unnamed;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object runGuarded(Object first, Object second, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("runGuarded is not in the first commit");
    }
}
