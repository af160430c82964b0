// Stand-in for kotlin-reflect's TypeArgumentListMarker: a simple type or a TypeArgumentsList.
package unnamed;

public interface ArgumentListRef {
}
