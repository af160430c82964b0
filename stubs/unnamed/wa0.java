// Stand-in for Compose foundation's BoxMeasurePolicy under the obfuscated name wa0: a box's
// content alignment and whether it passes its minimum constraints on; equal when both are equal.
package unnamed;

public final class wa0 implements pt4 {
    public final sc alignment;
    public final boolean propagateMinConstraints;

    public wa0(sc alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wa0 && ((wa0) other).alignment.equals(alignment)
                && ((wa0) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }
}
