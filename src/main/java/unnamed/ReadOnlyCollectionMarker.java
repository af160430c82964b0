// kotlin's KMappedMarker under the name ReadOnlyCollectionMarker: marks a Java collection type as a
// read-only Kotlin one.
package unnamed;

public interface ReadOnlyCollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
