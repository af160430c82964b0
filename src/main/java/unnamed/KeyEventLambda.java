// The search field's key handler (kind 1): a D-pad Down press moves focus out of the field, down to
// the category chips and results (FocusDirection.Down is 6); any other key is left to the field.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventLambda implements Callback {
    private final FocusManager focusManager;
    private final int kind;

    public KeyEventLambda(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        KeyEvent event = input instanceof KeyInput ? ((KeyInput) input).nativeEvent : (KeyEvent) input;
        if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN && event.getAction() == KeyEvent.ACTION_DOWN) {
            return focusManager.moveFocus(6);
        }
        return false;
    }
}
