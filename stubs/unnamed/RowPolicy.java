// Stand-in for Compose foundation's Row measure policy: its horizontal arrangement and vertical
// alignment. Nothing is measured.
package unnamed;

public final class RowPolicy implements RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowPolicy && java.util.Objects.equals(arrangement, ((RowPolicy) o).arrangement)
                && java.util.Objects.equals(alignment, ((RowPolicy) o).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
