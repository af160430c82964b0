// Stand-in for kotlin-reflect's DeclarationDescriptor as a container of other declarations.
package unnamed;

public interface Declaration {
}
