// Stand-in for Compose foundation's DpCornerSize (a corner radius in dp) under the name CornerSize.
package unnamed;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerSize && Float.compare(((CornerSize) o).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
