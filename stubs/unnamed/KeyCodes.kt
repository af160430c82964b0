// Compose UI's Key(nativeKeyCode): the key code in the high word, as Compose packs it.
package unnamed

object KeyCodes {
    @JvmStatic
    fun keyOf(nativeKeyCode: Int): Long = nativeKeyCode.toLong() shl 32
}
