// Stand-in for kotlin-reflect's SimpleTypeMarker as asSimpleTypeOrThrow returns it: a simple type known
// not to be definitely-not-null.
package unnamed;

public interface SimpleTypeBase extends SimpleTypeRef {
}
