// Stand-in for the kotlin compiler's JvmType.Array: an array of the element type.
package unnamed;

public final class ArrayDescriptor extends JvmTypeDescriptor {
    public final JvmTypeDescriptor elementType;

    public ArrayDescriptor(JvmTypeDescriptor elementType) {
        this.elementType = elementType;
    }
}
