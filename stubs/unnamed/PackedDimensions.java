// Stand-in for Compose UI's IntSize as a boxed value under the name PackedDimensions: width in the
// high 32 bits of packed, height in the low 32.
package unnamed;

public final class PackedDimensions {
    public final long packed;

    public PackedDimensions(long packed) {
        this.packed = packed;
    }

    public final int getWidth() {
        return (int) (packed >> 32);
    }

    public final int getHeight() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedDimensions && ((PackedDimensions) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
