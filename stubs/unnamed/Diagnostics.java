// Stand-in for kotlin-reflect's internal error (KotlinReflectionInternalError) under the name
// Diagnostics.fail: throws with the parts joined into its message.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }
}
