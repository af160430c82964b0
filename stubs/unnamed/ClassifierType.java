// Stand-in for the kotlin compiler's CallableDescriptor: a member with its name, its containing
// declaration and its source.
package unnamed;

public interface ClassifierType extends TypeBase {
    Object getName();

    TypeBase getUnderlying();

    DeclarationSource getSource();
}
