// Stand-in for Compose foundation's Box measure policy: content alignment and whether the minimum
// constraints pass to the children. Nothing is measured.
package unnamed;

public final class BoxPolicy implements MeasurePolicy2 {
    public final BoxAlign alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && ((BoxPolicy) o).alignment == alignment
                && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(alignment) * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
