// kotlin's KMappedMarker under its obfuscated name n34: marks a Java collection type as a
// read-only Kotlin one.
package unnamed;

public interface n34 extends kotlin.jvm.internal.markers.KMappedMarker {
}
