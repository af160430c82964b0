// One Xtream on-demand category to load (OnDemandLoader case 0): its kind and the category id.
package unnamed

data class CategoryEntry(@JvmField val kind: MediaKind, @JvmField val category: Any?)
