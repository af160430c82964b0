/*
 * Wraps one float as a ValueWrapper. getValue boxes the float, and equality and hashing both go
 * through the Float helpers so that they agree.
 */
package unnamed;

public final class FloatValueWrapper extends ValueWrapper {
    public final float value;

    public FloatValueWrapper(float v) {
        super();
        this.value = v;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FloatValueWrapper)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which plain
        // == does not, and this matches Float.hashCode.
        return Float.compare(this.value, ((FloatValueWrapper)other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
