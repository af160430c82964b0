/*
 * Corner size given as a percentage: sample scales the float that Defaults7 derives from its long
 * argument, and equality and hashing follow the percent alone.
 */
package unnamed;

public final class PercentCornerSize implements FloatSampler {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // 0 and 100 themselves are accepted; values outside that range go to
        // Preconditions3.throwIllegalArgument.
        if (percent < 0.0f || percent > 100.0f) {
            Preconditions3.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float sample(long j, LayoutParent layoutParent) {
        float densityMaybe = Defaults7.toFloat(j);
        // Example: percent 25 and a converted value of 200 give 50.
        return (percent / 100.0f) * densityMaybe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize percentCornerSize = (PercentCornerSize) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, matching
        // Float.hashCode.
        if (Float.compare(percent, percentCornerSize.percent) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
