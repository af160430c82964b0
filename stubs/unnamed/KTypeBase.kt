// Stand-in for kotlin-reflect's AbstractKType: a type with (when flexible) its bounds, which can be made
// nullable.
package unnamed

abstract class KTypeBase : KTypeLike {
    abstract fun lowerBound(): KTypeBase?
    abstract fun upperBound(): KTypeBase?
    abstract fun makeNullable(nullable: Boolean): KTypeBase
}
