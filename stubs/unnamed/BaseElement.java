// Stand-in for kotlin-reflect's DeclarationDescriptor base contract, the root that descriptors
// with a source element (HasSource) extend.
package unnamed;

public interface BaseElement {
}
