// Stand-in for the kotlin compiler's JvmType.Primitive; a null primitive type stands for void.
package unnamed;

public final class PrimitiveDescriptor extends JvmTypeDescriptor {
    public final PrimitiveKind primitiveType;

    public PrimitiveDescriptor(PrimitiveKind primitiveType) {
        this.primitiveType = primitiveType;
    }
}
