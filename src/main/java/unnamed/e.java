// Kotlin stdlib's error helpers under the obfuscated name the code uses: g is error(message), q the
// exception of a `when` without a matching branch.
package unnamed;

public final class e {
    private e() {
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
