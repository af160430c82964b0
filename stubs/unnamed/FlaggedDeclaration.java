// Stand-in for the kotlin compiler's ConstructorDescriptor as override equivalence reads it: whether it
// is the primary constructor.
package unnamed;

public interface FlaggedDeclaration {
    boolean getFlag();
}
