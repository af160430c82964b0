// Stand-in for the kotlin compiler's JvmPrimitiveType: the JVM primitives with their descriptors, in the
// compiler's order.
package unnamed;

public enum PrimitiveKind {
    BOOLEAN("Z"),
    CHAR("C"),
    BYTE("B"),
    SHORT("S"),
    INT("I"),
    FLOAT("F"),
    LONG("J"),
    DOUBLE("D");

    public final String descriptor;

    PrimitiveKind(String descriptor) {
        this.descriptor = descriptor;
    }
}
