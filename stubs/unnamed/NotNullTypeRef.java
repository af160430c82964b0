// Stand-in for kotlin-reflect's DefinitelyNotNullTypeMarker (T & Any).
package unnamed;

public interface NotNullTypeRef extends SimpleTypeRef {
}
