// Compose UI's Key(nativeKeyCode): the key code in the high word, as Compose packs it.
package unnamed

object KeyCodes {
    @JvmStatic
    fun keyOf(nativeKeyCode: Int): Long = nativeKeyCode.toLong() shl 32

    // The keys a list row's key handler compares with, and Key's equality.

    /** Key.DirectionCenter (KEYCODE_DPAD_CENTER). */
    @JvmField
    val SELECT_KEY: Long = keyOf(23)

    /** Key.Enter (KEYCODE_ENTER). */
    @JvmField
    val SELECT_KEY_ALT: Long = keyOf(66)

    /** Key.DirectionRight (KEYCODE_DPAD_RIGHT), which opens or closes a row's sub-list. */
    @JvmField
    val TOGGLE_KEY: Long = keyOf(22)

    /** Key's equals on two packed keys. */
    @JvmStatic
    fun same(key: Long, other: Long): Boolean = key == other
}
