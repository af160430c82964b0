// Stand-in for the kotlin compiler's TypeParameterDescriptor: its owner (containing declaration) and
// index.
package unnamed;

public interface TypeParameterRef extends TypeBase {
    TypeBase getUnderlying();

    int getIndex();
}
