// kotlin's ClosedFloatingPointRange<Float> (start..endInclusive) under the name FloatRange.
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
