// Stand-in for Compose UI's TransformOriginKt (androidx.compose.ui.graphics): packs the pivot
// fractions of a transform origin into one long, x in the high 32 bits and y in the low 32 bits,
// each as its float's raw bits.
package unnamed;

public final class TransformOriginKt {
    private TransformOriginKt() {
    }

    public static long packOrigin(float pivotFractionX, float pivotFractionY) {
        long x = Float.floatToRawIntBits(pivotFractionX);
        long y = Float.floatToRawIntBits(pivotFractionY);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

}
