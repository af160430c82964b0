/*
 * Stores a vertical bias and computes where content of one size sits inside a larger span.
 * Equality and hashing follow the float value.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(final float bias) {
        this.bias = bias;
    }

    public final int centerOffset(final int n, final int n2) {
        // For sizes 20 and 100 the free space is 80. A bias of -1 gives 0, 0 gives 40 and 1 gives
        // 80.
        return Math.round((n2 - n) / 2.0f * (1.0f + this.bias));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerticalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((VerticalBias)o).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return ArrayIterables.appendTo(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
