// Stand-in for the kotlin compiler's UnwrappedType: the type a KotlinType (AbstractDescriptor) stands
// for once any wrapping is taken off.
package unnamed;

public abstract class KotlinType extends AbstractDescriptor {
    /** UnwrappedType.unwrap: an unwrapped type is its own unwrapped form. */
    public KotlinType unwrap() {
        return this;
    }

    /** The type with the given nullability; only the type's own nullability is at hand here. */
    public KotlinType makeNullable(boolean nullable) {
        if (nullable == isNullable()) {
            return this;
        }
        throw new UnsupportedOperationException("makeNullable is not in the first commit");
    }
}
