// Stand-in for Compose UI's KeyEventType under the name KeyEventType: the values that
// KeyEvents.typeOf gives (0 Unknown, 1 KeyUp, 2 KeyDown) and the companion they hang off.
package unnamed;

public final class KeyEventType {
    public static final KeyEventType Companion = new KeyEventType();

    public static final int UNKNOWN = 0;
    public static final int KEY_UP = 1;
    public static final int KEY_DOWN = 2;

    private KeyEventType() {
    }

    /** Compose's KeyEvent.type: ACTION_UP is KeyUp, ACTION_DOWN KeyDown, anything else Unknown. */
    public static int of(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return KEY_UP;
            case android.view.KeyEvent.ACTION_DOWN:
                return KEY_DOWN;
            default:
                return UNKNOWN;
        }
    }
}
