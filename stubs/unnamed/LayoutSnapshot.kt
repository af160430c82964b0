// Stand-in for Compose UI's TextLayoutResult: the laid-out text and the direction of its characters.
package unnamed

interface LayoutSnapshot {
    val multiParagraph: MultiLineLayout
    fun lineStart(line: Int): Int
    fun directionAt(offset: Int): Any
    fun paragraphDirection(offset: Int): Any
}
