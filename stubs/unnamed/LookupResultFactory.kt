// Stand-in for kotlin-reflect's factories of lookup results: one for a class that was resolved
// (kind 0), one for a class known only by the name its metadata records (kind 1).
package unnamed

object LookupResultFactory {
    @JvmStatic
    fun fromFound(found: Any?): LookupResult = LookupResult(0, found)

    @JvmStatic
    fun fromName(resolver: NameResolverLike, className: Int): LookupResult = LookupResult(1, resolver.getString(className))
}
