// Stand-in for activity-compose's BackHandler(enabled, onBack) under the obfuscated name ku3 (a).
// There is no back dispatcher in the stand-in composition: the latest enabled handler is kept in
// current, which a run presses through back().
package unnamed;

public final class ku3 {
    public static volatile h03 current;

    private ku3() {
    }

    public static void a(boolean enabled, h03 onBack, Object composer, int changed, int defaults) {
        if (enabled) {
            current = onBack;
        } else if (current == onBack) {
            current = null;
        }
    }

    /** Presses back: runs the handler in force; false when none is. */
    public static boolean back() {
        h03 handler = current;
        if (handler == null) {
            return false;
        }
        handler.invoke();
        return true;
    }
}
