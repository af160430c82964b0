// Stand-in for kotlin-reflect's KotlinTypeMarker under the name TypeRef: any type the type-system
// context (TypeSystemContext) works on.
package unnamed;

public interface TypeRef {
}
