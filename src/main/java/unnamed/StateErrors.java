// kotlinx.coroutines' "Inconsistent state" failure.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void inconsistent(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
