/*
 * Builds packed constraints through ConstraintsPacker, clamping them first. The two bounded
 * builders cap the second dimension at 262142 and then cap the first by tiers of the second's
 * size: the larger one side, the tighter the other. The fixed-size builder packs equal minimum and
 * maximum for each side.
 */
package unnamed;

public final class SizeConstraints {
    public static long packMinFirst(int minFirst, int maxFirst, int minSecond, int maxSecond) {
        int sizeBits = 262142;
        int clampedMinSecond = Math.min(minSecond, 262142);
        int clampedMaxSecond = maxSecond == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxSecond, 262142);
        // An unbounded max falls back to the min for picking the tier. Example: min 100 with
        // unbounded max measures 100, below 8191, leaving the first cap at 262142.
        int measuredSecond = clampedMaxSecond == Integer.MAX_VALUE ? clampedMinSecond : clampedMaxSecond;
        
        // The larger the second dimension, the smaller the limit left for the first one
        if (measuredSecond >= 8191) {
            if (measuredSecond < 32767) sizeBits = 65534;
            else if (measuredSecond < 65535) sizeBits = 32766;
            else {
                if (measuredSecond >= 262143) {
                    ConstraintsPacker.throwTooLarge(measuredSecond);
                    Unreachable.fail();
                    return 0L;
                }
                // Example: a second max of 40000 lies in [32767, 65535) and caps the first at
                // 32766; 70000 caps it at 8190.
                sizeBits = 8190;
            }
        }
        
        // Integer.MAX_VALUE marks an unbounded max and is kept; any other max and the min are
        // capped.
        int clampedMaxFirst = maxFirst != Integer.MAX_VALUE ? Math.min(sizeBits, maxFirst) : Integer.MAX_VALUE;
        int clampedMinFirst = Math.min(sizeBits, minFirst);
        return ConstraintsPacker.pack(clampedMinFirst, clampedMaxFirst, clampedMinSecond, clampedMaxSecond);
    }

    public static long packMaxFirst(int minSecond, int maxSecond, int minFirst, int maxFirst) {
        int sizeBits = 262142;
        int clampedMinSecond = Math.min(minSecond, 262142);
        int clampedMaxSecond = maxSecond == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxSecond, 262142);
        int measuredSecond = clampedMaxSecond == Integer.MAX_VALUE ? clampedMinSecond : clampedMaxSecond;
        
        // The larger the second dimension, the smaller the limit left for the first one
        if (measuredSecond >= 8191) {
            if (measuredSecond < 32767) sizeBits = 65534;
            else if (measuredSecond < 65535) sizeBits = 32766;
            else {
                if (measuredSecond >= 262143) {
                    ConstraintsPacker.throwTooLarge(measuredSecond);
                    Unreachable.fail();
                    return 0L;
                }
                sizeBits = 8190;
            }
        }
        
        int clampedMaxFirst = maxFirst != Integer.MAX_VALUE ? Math.min(sizeBits, maxFirst) : Integer.MAX_VALUE;
        int clampedMinFirst = Math.min(sizeBits, minFirst);
        
        // Same clamping as packMinFirst, but the second pair takes the packer's leading slots.
        return ConstraintsPacker.pack(clampedMinSecond, clampedMaxSecond, clampedMinFirst, clampedMaxFirst);
    }

    public static long packFixedSize(int width, int height) {
        boolean valid = (width >= 0) & (height >= 0);
        if (!valid) ArgumentChecks.reject("width and height must be >= 0");
        
        return ConstraintsPacker.packFixed(width, width, height, height);
    }
}
