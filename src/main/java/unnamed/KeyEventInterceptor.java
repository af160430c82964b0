/*
 * Key-input node that wraps each KeyEvent in a KeyInput and hands it to an optional pre-event or
 * post-event callback. It returns that callback's Boolean result, and false when the matching
 * callback is null.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventInterceptor extends ModifierNode implements KeyInputHandler {
    public Callback preKeyHandler;
    public Callback postKeyHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        Callback handler = this.preKeyHandler;
        if(handler != null) {
            Object result = handler.invoke(new KeyInput(event));
            // The callback must return a Boolean; any other result throws ClassCastException, and
            // a null result throws NullPointerException on unboxing.
            return ((Boolean)result).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Callback handler = this.postKeyHandler;
        if(handler != null) {
            Object result = handler.invoke(new KeyInput(event));
            return ((Boolean)result).booleanValue();
        }
        return false;
    }
}
