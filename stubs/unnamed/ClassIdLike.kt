// Stand-in for kotlin-reflect's ClassId: a class's package and relative name, given here as the
// binary name that a class loader takes.
package unnamed

interface ClassIdLike {
    fun asBinaryName(): String
}
