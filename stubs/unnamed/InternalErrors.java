// Stand-in for Compose UI's InlineClassHelper throwIllegalStateException under the name
// InternalErrors.illegalState.
package unnamed;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
