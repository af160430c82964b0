// Stand-in for the kotlin compiler's KotlinType.isError check as a type's hash code asks it. The
// stand-in types are never error types.
package unnamed;

public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    public static boolean isRecursive(Object type) {
        return false;
    }

    /** Play services' Preconditions.checkArgument: throws IllegalArgumentException(message) unless ok. */
    public static void checkArgument(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }
}
