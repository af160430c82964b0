// Stand-in for kotlin-reflect's ValueParameterDescriptor.
package unnamed;

public interface ValueParameter extends CallableDeclaration {
}
