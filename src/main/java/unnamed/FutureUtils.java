package unnamed;

/**
 * Static helpers in the manner of media3's Util.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    /** media3's Util.SDK_INT. */
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    /** Constrains value to min..max, as media3 Util.constrainValue(long, long, long). */
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Null-safe equality, as media3 Util.areEqual(Object, Object). */
    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** media3's Util.crc32: the MPEG-2 CRC-32 of data[start, end) from initial. */
    public static int crc32(int start, int end, int initial, byte[] data) {
        int crc = initial;
        for (int i = start; i < end; i++) {
            crc ^= (data[i] & 0xFF) << 24;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
            }
        }
        return crc;
    }
}
