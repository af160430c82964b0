// Stand-in for the Compose size helpers the scale lambdas call: the layer's width and height from
// its packed size, in pixels at the given density.
package unnamed;

public final class Scaling {
    private Scaling() {
    }

    public static float width(Scaler scaler, float density) {
        return Float.intBitsToFloat((int) (scaler.bits >> 32)) * density;
    }

    public static float height(Scaler scaler, float density) {
        return Float.intBitsToFloat((int) (scaler.bits & 4294967295L)) * density;
    }
}
