// Stand-in for the kotlin compiler's type and declaration marker (KotlinTypeMarker / DeclarationDescriptor).
package unnamed;

public interface Descriptor {
}
