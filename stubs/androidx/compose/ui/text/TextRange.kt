// Stand-in for Compose UI's TextRange (androidx.compose.ui.text; Compose UI is not served): a range
// of text from start to end; min and max order the two ends.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}
