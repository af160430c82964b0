/*
 * Float interpolation done in two steps: packFloats turns start, end and fraction into a long, and
 * interpolate passes that long and the same three values to computeFromPacked. Its a method wraps
 * the object in an eg3.
 */
package unnamed;

public interface PackedFloatFunction extends zm {
    public float computeAltFromPacked(long packedValue, float start, float end, float fraction);

    public float computeFromPacked(long packedValue, float start, float end, float fraction);

    long packFloats(float start, float end, float fraction);

    @Override
    public default np8 a(se8 converter) {
        return new eg3(this);
    }

    public default float interpolate(float start, float end, float fraction) {
        long packedValue = packFloats(start, end, fraction);
        return computeFromPacked(packedValue, start, end, fraction);
    }
}
