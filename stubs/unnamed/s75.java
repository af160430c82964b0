// Stand-in for the Compose runtime's updateChangedFlags under the obfuscated name s75 (t); the
// same function as AtomicHelper.
package unnamed;

public final class s75 {
    private s75() {
    }

    public static int t(int flags) {
        return AtomicHelper.updateChangedFlags(flags);
    }

    /** The player's cached "more" icon (Icons.Filled.MoreHoriz), built once by its first user. */
    public static rm3 a;
}
