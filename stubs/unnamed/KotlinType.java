// Stand-in for the kotlin compiler's UnwrappedType: the type a KotlinType (AbstractDescriptor) stands
// for once any wrapping is taken off.
package unnamed;

public abstract class KotlinType extends AbstractDescriptor {
}
