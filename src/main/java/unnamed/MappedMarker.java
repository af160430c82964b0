package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The renamed kotlin.jvm.internal.markers.KMappedMarker: marks a Java collection or iterator that
 * Kotlin maps to its read-only collection types.
 */
public interface MappedMarker extends KMappedMarker {
}
