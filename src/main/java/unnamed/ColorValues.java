/*
 * Holds four long colour components and compares, hashes and copies them as one unit. In copy, an
 * argument equal to 16 keeps this instance's component, so copy(16, 16, 16, 5) changes only alpha.
 */
package unnamed;

public final class ColorValues {

    public final long red;
    public final long green;
    public final long blue;

    public final long alpha;

    public ColorValues(long j, long j2, long j3, long j4) {
        this.red = j;
        this.green = j2;
        this.blue = j3;
        this.alpha = j4;
    }

    public final ColorValues copy(long red, long green, long blue, long alpha) {
        long r = red != 16 ? red : this.red;
        long g = green != 16 ? green : this.green;
        long b = blue != 16 ? blue : this.blue;
        long a = alpha != 16 ? alpha : this.alpha;
        return new ColorValues(r, g, b, a);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof ColorValues)) {
            return false;
        }
        ColorValues other = (ColorValues) o;
        long otherRed = other.red;
        ColorWithAlphaCompanion companion = ColorWithAlpha.Companion;
        // Each component pair goes through ColorMath.a in red, green, blue, alpha order. A false
        // result for any pair returns false without checking the pairs after it.
        if (!ColorMath.a(this.red, otherRed)) {
            return false;
        }
        if (!ColorMath.a(this.green, other.green)) {
            return false;
        }
        if (!ColorMath.a(this.blue, other.blue)) {
            return false;
        }
        if (!ColorMath.a(this.alpha, other.alpha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ColorWithAlphaCompanion companion = ColorWithAlpha.Companion;
        // Folds the components in the same order equals checks them, passing 31 to each fold step,
        // so swapping two components generally changes the hash.
        int h = Long.hashCode(this.red) * 31;
        h = HashUtils.combine(this.green, h, 31);
        h = HashUtils.combine(this.blue, h, 31);
        return Long.hashCode(this.alpha) + h;
    }
}
