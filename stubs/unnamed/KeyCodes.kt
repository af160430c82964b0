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

    /** Key.DirectionLeft (KEYCODE_DPAD_LEFT). */
    @JvmField
    val LEFT_KEY: Long = keyOf(21)

    /** Key.DirectionUp (KEYCODE_DPAD_UP). */
    @JvmField
    val UP_KEY: Long = keyOf(19)

    /** Key.DirectionDown (KEYCODE_DPAD_DOWN). */
    @JvmField
    val DOWN_KEY: Long = keyOf(20)

    /** Key.Back (KEYCODE_BACK). */
    @JvmField
    val BACK_KEY: Long = keyOf(4)

    /** Key's equals on two packed keys. */
    @JvmStatic
    fun same(key: Long, other: Long): Boolean = key == other
}
