// Stand-in for kotlin-reflect's DeclarationDescriptor as substitute returns it.
package unnamed;

public interface DeclarationDescriptor extends Declaration {
}
