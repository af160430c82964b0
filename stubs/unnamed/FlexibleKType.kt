// Stand-in for kotlin-reflect's FlexibleKType: a type between a lower and an upper bound (raw for a raw
// Java type), with the Java type it was made from.
package unnamed

class FlexibleKType(
    @JvmField val lower: KTypeBase,
    @JvmField val upper: KTypeBase,
    @JvmField val isRaw: Boolean,
    @JvmField val computeJavaType: Any?,
) : KTypeBase() {
    override fun lowerBound(): KTypeBase = lower
    override fun upperBound(): KTypeBase = upper
    override fun makeNullable(nullable: Boolean): KTypeBase =
        create(lower.makeNullable(nullable), upper.makeNullable(nullable), isRaw, computeJavaType)

    override fun toString(): String = "($lower..$upper)"

    companion object {
        @JvmStatic
        fun create(lower: KTypeBase, upper: KTypeBase, isRaw: Boolean, computeJavaType: Any?): KTypeBase =
            FlexibleKType(lower, upper, isRaw, computeJavaType)
    }
}
