/*
 * Base for type projections that defines equality, hashing and text from three abstract
 * properties: variance, type and star flag.
 */
package unnamed;

public abstract class TypeProjectionBase implements TypeProjection {

    public abstract Variance getProjectionKind();

    public abstract AbstractDescriptor getType();

    public abstract boolean isStarProjection();

    public abstract TypeProjectionBase refine(TypeRefiner refiner);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TypeProjectionBase)) {
            return false;
        } else {
            TypeProjectionBase projection = (TypeProjectionBase)other;
            // Equal only when star flag and variance match and the types are equal.
            if (this.isStarProjection() == projection.isStarProjection() && this.getProjectionKind() == projection.getProjectionKind()) {
                return this.getType().equals(projection.getType());
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.getProjectionKind().hashCode();
        // Hashing starts from the variance; nullable types add 19 and star projections 17 instead
        // of the type hash, so two nullable projections with the same variance hash alike.
        return TypeUtils.isNullableType(this.getType()) ? result * 31 + 19 : (this.isStarProjection() ? result * 31 + 17 : result * 31 + this.getType().hashCode());
    }

    @Override
    public final String toString() {
        if (this.isStarProjection()) {
            return "*";
        } else {
            // Invariant projections print just the type; others print the variance, a space and
            // the type.
            return this.getProjectionKind() == Variance.INVARIANT ? this.getType().toString() : this.getProjectionKind() + " " + this.getType();
        }
    }
}
