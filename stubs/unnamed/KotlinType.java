// Stand-in for the kotlin compiler's UnwrappedType: the type a KotlinType (AbstractDescriptor) stands
// for once any wrapping is taken off.
package unnamed;

public abstract class KotlinType extends AbstractDescriptor {
    /** UnwrappedType.unwrap: an unwrapped type is its own unwrapped form. */
    public KotlinType unwrap() {
        return this;
    }
}
