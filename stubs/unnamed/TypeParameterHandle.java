// Stand-in for kotlin-reflect's TypeParameterMarker.
package unnamed;

public interface TypeParameterHandle {
}
