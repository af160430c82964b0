/*
 * Handles back key presses for a screen with selection, hover and item state, stepping back one
 * level per press: a selection is cleared first, then a hover, and only then does the press arm
 * the long-press tracker or leave the screen. A disabled handler, any other key, or a press while
 * pendingKeys is non-empty returns false so the event passes on.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.List;

public final class KeyEventHandler implements Callback {
    public final MutableState2 items;
    public final LongPressTracker backHandler;
    public final boolean enabled;
    public final MutableState2 pendingKeys;
    public final MutableState2 selectedIndex;
    public final Action exitHandler;
    public final MutableState2 hoverIndex;
    public final MutableState2 handled;

    /**
     * Fields take the arguments in order: the LongPressTracker becomes backHandler, the Action
     * becomes exitHandler, and the five states fill pendingKeys, selectedIndex, hoverIndex, items
     * and handled.
     */
    public KeyEventHandler(boolean enabled, LongPressTracker handled, Action backHandler, MutableState2 exitHandler, MutableState2 pendingKeys, MutableState2 selectedIndex, MutableState2 hoverIndex, MutableState2 itemConsumer) {
        this.enabled = enabled;
        this.backHandler = handled;
        this.exitHandler = backHandler;
        this.pendingKeys = exitHandler;
        this.selectedIndex = pendingKeys;
        this.hoverIndex = selectedIndex;
        this.items = hoverIndex;
        this.handled = itemConsumer;
    }

    @Override
    public final Object onKeyEvent(Object input) {
        KeyInput key = (KeyInput) input;
        KeyEvent event = key.nativeEvent;
        if (!this.enabled) {
            return false;
        }
        long code = KeyCodes.keyOf(event.getKeyCode());
        KeyCode.Companion.getClass();
        if (!KeyCode.matches(code, KeyCode.BACK)) {
            return false;
        } else if (!((Collection) this.pendingKeys.getValue()).isEmpty()) {
            return false;
        } else {
            int type = KeyEvents.typeOf(event);
            KeyEventType.Companion.getClass();
            // only event type 1 acts: clears a selection, then a hover, else leaves the screen
            if (type != 1) {
                return true;
            } else {
                MutableState2 state = this.selectedIndex;
                Object composed = (Integer) state.getValue();
                if (composed != null) {
                    state.setValue(null);
                    return true;
                } else {
                    state = this.hoverIndex;
                    Object ch = (Integer) state.getValue();
                    if (ch != null) {
                        state.setValue(null);
                        return true;
                    } else {
                        // With items present the press sets handled and arms the tracker instead
                        // of leaving; with no items exitHandler runs.
                        if (!((List) this.items.getValue()).isEmpty()) {
                            this.handled.setValue(Boolean.TRUE);
                            this.backHandler.arm();
                        } else {
                            this.exitHandler.invoke();
                        }

                        return true;
                    }
                }
            }
        }
    }
}
