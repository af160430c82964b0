// Stand-in for the kotlin compiler's ClassDescriptor: a class declaration, known by its fully
// qualified name.
package unnamed;

public interface ClassDeclaration extends TypeBase, ClassFqNameHolder {
}
