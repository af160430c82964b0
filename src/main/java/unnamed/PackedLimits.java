package unnamed;

public abstract class PackedLimits {
    public static final int BASE;
    /**
     * Math.min(0, 1023) is 0, so the mask equals 0x0003FFFFFFFFFFFF.
     */
    public static final long PACKED_MASK;

    static {
        BASE = 0;
        // Low 50 bits all set, the clamped value sits above them.
        PACKED_MASK = (((long) Math.min(0, 1023)) << 50) | 0x0003FFFFFFFFFFFFL;
    }

}
