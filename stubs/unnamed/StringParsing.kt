// kotlin's String.toLongOrNull(radix) with the radix first.
package unnamed

object StringParsing {
    @JvmStatic
    fun toLongOrNull(radix: Int, text: String): Long? = text.toLongOrNull(radix)
}
