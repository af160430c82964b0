// Stand-in for two library pieces its callers reach under the name SharedHelpers: as an object,
// the alignment a spaced Arrangement keeps (Alignment.Horizontal/Vertical lambda: a flag or bias
// kind, kept as given); statically, Kotlin's throw helpers (error() and the when-exhaustiveness
// failure).
package unnamed;

public final class SharedHelpers {
    public final Object alignment;

    public SharedHelpers(boolean alignment) {
        this.alignment = alignment;
    }

    public SharedHelpers(int alignment) {
        this.alignment = alignment;
    }

    /** kotlin's error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's NoWhenBranchMatchedException for a when over an enum that matched no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The string concatenations the search screen builds its texts with. */
    public static String prefixText(String prefix, String text) {
        return prefix + text;
    }

    public static String wrapText(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    /** remember { FocusRequester() } (the caller found the slot empty). */
    public static FocusRequester rememberFocusRequester(Object composer) {
        FocusRequester requester = new FocusRequester();
        ((ComposerImpl) composer).updateRememberedValue(requester);
        return requester;
    }

    /** Updater.set(hash) then the node's key-hash block, as the layout composables do after each node. */
    public static void setHashAndReconcile(int hash, Object composer, Object setHash, Object composer2, Object reconcile) {
        NodeUpdater.set(composer, setHash, hash);
        NodeUpdater.reconcile(composer2, reconcile);
    }
}
