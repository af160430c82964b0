/*
 * Places one packed size inside another along the horizontal axis by horizontalBias, with the
 * vertical offset always 0. equals, hashCode and toString depend only on horizontalBias and report
 * a fixed vertical bias of -1.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements SizeResolver {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long resolve(long j, long j2, TextStyleSpec layoutDirection) {
        // Sizes are packed as width in the high and height in the low 32 bits.
        long size = (long) ((int) (j2 >> 32) - (int) (j >> 32)) << 32
                | (int) (j2 & 0xffffffffL) - (int) (j & 0xffffffffL) & 0xffffffffL;
        // Half the free width is scaled by 1 + bias: for j = 40×10 and j2 = 140×50 the free space
        // is 100×40, so bias 0 gives x = 50, bias -1 gives 0 and bias 1 gives 100.
        return (long) Math.round((1.0f + horizontalBias) * ((int) (size >> 32) / 2.0f)) << 32
                | Math.round(0.0f * ((int) (size & 0xffffffffL) / 2.0f)) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
        // Float.compare treats two NaN biases as equal and 0.0 and -0.0 as unequal, matching
        // Float.hashCode.
        return Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + Float.hashCode(this.horizontalBias) * 31;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
