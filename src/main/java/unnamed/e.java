// Kotlin stdlib's error helpers under the obfuscated name the code uses: g is error(message), q the
// exception of a `when` without a matching branch.
package unnamed;

public final class e {
    /** The lambda kind when e stands for a merged lambda (new e(2): spacedBy's alignment). */
    public final int kind;

    private e() {
        this.kind = 0;
    }

    public e(int kind) {
        this.kind = kind;
    }

    /** error(message) under the name r. */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Compose's throwIllegalStateException(message). */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
