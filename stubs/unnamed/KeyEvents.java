// Stand-in for Compose UI's KeyEvent.type (KeyEvent_androidKt.getType) under the name KeyEvents.
package unnamed;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** The event's KeyEventType: 1 on key up, 2 on key down, 0 otherwise. */
    public static int typeOf(android.view.KeyEvent event) {
        return KeyEventType.of(event);
    }
}
