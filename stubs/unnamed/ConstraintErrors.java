// Stand-in for Compose's check() failure helper: throws IllegalStateException with the message.
package unnamed;

public final class ConstraintErrors {
    private ConstraintErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
