// Compose UI's TextRange packed in a long (start in the high word, end in the low word): Zero and
// whether a range is collapsed (start equals end).
package unnamed

object RangeValue {
    @JvmField
    val ZERO: Long = 0L

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()
}
