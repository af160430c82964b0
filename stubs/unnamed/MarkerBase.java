// Stands in for a kotlin marker interface (the root of a chain of member-less markers such as
// kotlin.jvm.internal.markers.KMappedMarker); it declares no members.
package unnamed;

public interface MarkerBase {
}
