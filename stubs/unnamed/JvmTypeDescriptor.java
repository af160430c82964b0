// Stand-in for the kotlin compiler's JvmType: a JVM type descriptor, primitive (PrimitiveDescriptor),
// object (ObjectDescriptor) or array (ArrayDescriptor).
package unnamed;

public abstract class JvmTypeDescriptor {
}
