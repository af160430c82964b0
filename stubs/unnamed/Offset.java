// Stand-in for Compose UI's Constraints as a boxed value: the packed long.
package unnamed;

public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
