// Stand-in for the kotlin compiler's DeclarationDescriptor (and, where the type checker passes it, a
// type marker): any declaration TypeSystemContext.isSameType compares.
package unnamed;

public interface TypeBase {
}
