// media3's Assertions (checkState and the like) under the name Checks.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Assertions.checkState(false). */
    public static void fail() {
        throw new IllegalStateException();
    }
}
