// Stand-in for kotlin-reflect's NameResolver: the strings of a class's metadata, by index.
package unnamed

interface NameResolverLike {
    fun getString(index: Int): String
}
