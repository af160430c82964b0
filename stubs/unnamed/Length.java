package unnamed;

/**
 * Stand-in for Compose's Dp (a length in density-independent pixels), boxed.
 */
public final class Length {
    public final float value;

    public Length(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Length && Float.compare(((Length) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
