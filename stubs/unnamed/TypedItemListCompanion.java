// Stand-in for TypedItemList's companion object.
package unnamed;

public final class TypedItemListCompanion {
}
