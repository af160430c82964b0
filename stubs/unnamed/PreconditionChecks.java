// Stand-in for the Compose runtime's precondition helpers (PreconditionsKt) under the name
// PreconditionChecks: fail throws IllegalArgumentException with the message.
package unnamed;

public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
