// Stand-in for Compose UI's key-event dispatch of a view that hosts a composition (the
// onKeyEvent chain of its focused node) under the name KeyDispatcher: dispatch hands the event to
// the handler and answers whether it was consumed.
package unnamed;

import android.view.KeyEvent;

public class KeyDispatcher {
    public Callback onKeyEvent;

    public KeyDispatcher(Callback onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    public static Object dispatch(KeyDispatcher dispatcher, KeyEvent event) {
        Callback handler = dispatcher.onKeyEvent;
        return handler != null && Boolean.TRUE.equals(handler.invoke(event));
    }
}
