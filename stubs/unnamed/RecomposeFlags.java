// Stand-in for the Compose runtime's updateChangedFlags under the name RecomposeFlags (see AtomicHelper).
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {}

    public static int updateChangedFlags(int flags) {
        return AtomicHelper.updateChangedFlags(flags);
    }
}
