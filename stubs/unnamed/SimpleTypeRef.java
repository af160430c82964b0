// Stand-in for kotlin-reflect's SimpleTypeMarker: a type that is not flexible.
package unnamed;

public interface SimpleTypeRef extends TypeRef {
}
