// media3's Assertions (checkState and the like) under the name Checks.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Assertions.checkState(false). */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** kotlin's Intrinsics.areEqual: null-safe equals. */
    /** Play services' Preconditions.checkNotNull: a null reference fails. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** kotlin's lateinit check: throws UninitializedPropertyAccessException naming the property. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin's require(false) { message }: throws IllegalArgumentException with the message. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The Compose precondition failure (requirePrecondition): IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
