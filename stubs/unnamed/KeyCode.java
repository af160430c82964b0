// Stand-in for Compose UI's Key (androidx.compose.ui.input.key.Key, a key code packed as Compose
// packs it, see KeyCodes.keyOf) under the name KeyCode: its companion, the keys the handlers
// compare with, and equality of two packed keys.
package unnamed;

public final class KeyCode {
    public static final KeyCode Companion = new KeyCode();

    /** Key.Back (KEYCODE_BACK). */
    public static final long BACK = KeyCodes.keyOf(4);

    private KeyCode() {
    }

    /** Key's equals on two packed keys. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
