// Stand-in for kotlin-reflect's FlexibleTypeMarker: a type with a lower and an upper bound.
package unnamed;

public interface TypeWithBounds extends TypeRef {
}
