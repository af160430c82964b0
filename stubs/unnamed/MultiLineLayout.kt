// Stand-in for Compose UI's MultiParagraph: the laid-out lines of a text and the offsets in them.
package unnamed

interface MultiLineLayout {
    val width: Float
    fun lineForVertical(y: Float): Int
    fun lineForOffset(offset: Int): Int
    fun lineTop(line: Int): Float
    fun lineBottom(line: Int): Float
    fun lineEnd(line: Int, visibleEnd: Boolean): Int
    fun offsetForPosition(position: Long): Int
    /** The text range (packed start and end) whose characters the rule selects within rect. */
    fun rangeInRect(rect: RectTransform, granularity: Int, rule: Any): Long
}
