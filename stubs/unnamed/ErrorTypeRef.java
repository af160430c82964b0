// Stand-in for the kotlin compiler's error declaration marker (ErrorTypeImpl is the kind).
package unnamed;

public interface ErrorTypeRef extends TypeBase {
}
