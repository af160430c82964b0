// Stand-in for a kotlinx channel under the obfuscated name gc0: receive waits for the next element.
package unnamed

fun interface gc0 {
    suspend fun receive(): Any?
}
