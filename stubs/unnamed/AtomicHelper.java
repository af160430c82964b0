// Stand-in for the Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the name
// AtomicHelper, with the several names its callers give it: a restart lambda passes the changed
// flags it captured (with bit 0 set) through it before composing again. Each three-bit group
// whose "same" bit is set is turned into "different"; the other bits stay as they are.
package unnamed;

public final class AtomicHelper {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private AtomicHelper() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int keyOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int t(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mixFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    // Material's Icons.Outlined.Label (the name field's icon) under the name its caller gives it,
    // built once.
    private static VectorIcon labelIcon;

    public static VectorIcon getDefault() {
        if (labelIcon == null) {
            labelIcon = new VectorIcon("Outlined.Label");
        }
        return labelIcon;
    }
}
