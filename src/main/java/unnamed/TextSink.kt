// Receives the latest text to show (LineBuffer's content, published once a second).
package unnamed

fun interface TextSink {
    fun update(text: String)
}
