// Stand-in for Compose UI's InlineClassHelper (throwIllegalStateException) under the name
// LayoutAssertions.
package unnamed;

public final class LayoutAssertions {
    private LayoutAssertions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
