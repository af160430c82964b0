// Stand-in for kotlin-reflect's KotlinTypeMarker where a flexible type's two bounds are compared
// (differsInNullability).
package unnamed;

public interface TypePair extends TypeRef {
}
