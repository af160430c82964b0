/*
 * Turns remote key events into player actions for a player screen. invoke takes a KeyInput and
 * handles keys only when long-press handling is enabled and no suppression, overlay or menu is
 * active. DPAD_CENTER and ENTER resolve OK_SHORT and OK_LONG through the RemoteControlMap held in
 * keyMapper. DPAD_LEFT and DPAD_RIGHT either step through items via navigator or resolve their own
 * short and long actions. okLongFired and leftRightLongFired carry state from the down and repeat
 * events of one press to its release, so each press fires its long action at most once and skips
 * the short action after it. Returns TRUE when the event is consumed, FALSE otherwise.
 */
package unnamed;

import android.os.SystemClock;
import android.view.KeyEvent;

/**
 * Key handler for remote-control input: OK and LEFT/RIGHT keys are mapped to
 * player actions, with separate short-press and long-press actions, and
 * LEFT/RIGHT may instead step through items via {@code navigator}.
 */
public final class KeyEventHandler2 implements Callback {

    /**
     * When false, every key ends in FALSE; the only effect left is the lastKeyTime stamp taken
     * while suppressed.
     */
    public final boolean longPressEnabled;
    public final PlayerScreenModel callbacks;
    public final boolean wrapAround;
    public final BiCallback navigator;
    public final MutableState2 suppressed;
    /**
     * Holds the SystemClock uptime in milliseconds of the latest key seen while suppressed.
     */
    public final MutableState2 lastKeyTime;
    public final MutableState2 overlayOpen;
    public final MutableState2 menuOpen;
    public final ComposeState keyMapper;
    /**
     * True from the moment the OK long action fires until the key is released or a new press
     * starts with repeat count 0.
     */
    public final MutableState2 okLongFired;
    public final ComposeState focusState;
    public final MutableState2 leftRightLongFired;

    public KeyEventHandler2(boolean longPressEnabled, PlayerScreenModel callbacks, boolean wrapAround, BiCallback navigator,
            MutableState2 suppressed, MutableState2 lastKeyTime, MutableState2 overlayOpen,
            MutableState2 menuOpen, MutableState2 keyMapper, MutableState2 okLongFired,
            MutableState2 focusState, MutableState2 leftRightLongFired) {
        this.longPressEnabled = longPressEnabled;
        this.callbacks = callbacks;
        this.wrapAround = wrapAround;
        this.navigator = navigator;
        this.suppressed = suppressed;
        this.lastKeyTime = lastKeyTime;
        this.overlayOpen = overlayOpen;
        this.menuOpen = menuOpen;
        this.keyMapper = keyMapper;
        this.okLongFired = okLongFired;
        this.focusState = focusState;
        this.leftRightLongFired = leftRightLongFired;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to KeyInput, so any other type throws ClassCastException.
        KeyInput keyEvent = (KeyInput) obj;
        PlayerAction none = PlayerAction.NONE;
        int i = 0;
        int centerKey = 1;
        KeyEvent event = keyEvent.nativeEvent;
        // Dereferences the native event, so a null one fails here with NullPointerException before
        // any state is touched.
        event.getClass();

        // While suppressed, only record the time of the latest key event.
        if ((Boolean) suppressed.getValue()) {
            i = 1;
        }
        // Records the time but does not return; suppressed is still true, so both handling blocks
        // below are skipped and the method returns FALSE.
        if (i != 0) {
            this.lastKeyTime.setValue(SystemClock.uptimeMillis());
        }

        if (this.longPressEnabled
                && !(Boolean) suppressed.getValue()
                && !Dropdown.isOverlayOpen(this.overlayOpen)
                && !Dropdown.isMenuOpen(this.menuOpen)) {
            // Key codes 23 and 66 are KEYCODE_DPAD_CENTER and KEYCODE_ENTER, so either key takes
            // the OK path.
            if (event.getKeyCode() != 23) {
                centerKey = 0;
            }
            if (centerKey != 0 || event.getKeyCode() == 66) {
                Object olnAction = this.keyMapper.getValue();
                Object normal = none;
                PlayerAction resolved =
                        ((RemoteControlMap) olnAction).resolvePlayerAction(RemoteKey.OK_LONG);
                // If OK_LONG maps to NONE, the OK key is not consumed here; it does not match the
                // left/right check either and ends in FALSE.
                if (resolved != normal) {
                    int action = event.getAction();
                    if (action == 0) {
                        // Repeat count 0 is the first down of a new press and clears any leftover
                        // flag. A repeat counts as long once the system reports a long press or
                        // the fourth repeat arrives, and the flag then stops later repeats from
                        // firing again.
                        if (event.getRepeatCount() == 0) {
                            this.okLongFired.setValue(Boolean.FALSE);
                        } else if (!(Boolean) this.okLongFired.getValue()
                                && (event.isLongPress() || event.getRepeatCount() >= 4)) {
                            this.okLongFired.setValue(Boolean.TRUE);
                            PlayerActionHandler handler = this.callbacks.actionHandler;
                            if (handler != null) {
                                handler.invoke(resolved);
                            }
                        }
                        // Every down event of the OK key is consumed, including repeats that fire
                        // nothing.
                        return Boolean.TRUE;
                    } else if (action == 1) {
                        // Release without a fired long press triggers the short action.
                        if (!(Boolean) this.okLongFired.getValue()) {
                            PlayerActionHandler handler = this.callbacks.actionHandler;
                            if (handler != null) {
                                handler.invoke(((RemoteControlMap) this.keyMapper.getValue())
                                        .resolvePlayerAction(RemoteKey.OK_SHORT));
                            }
                        }
                        // Cleared after release. Actions other than down (0) and up (1) fall
                        // through to FALSE.
                        this.okLongFired.setValue(Boolean.FALSE);
                        return Boolean.TRUE;
                    }
                }
            }
        }
        if (this.longPressEnabled
                && !(Boolean) suppressed.getValue()
                && !Dropdown.isOverlayOpen(this.overlayOpen)
                && !Dropdown.isMenuOpen(this.menuOpen)) {
            if (event.getKeyCode() == 21 || event.getKeyCode() == 22) {
                // Key codes 21 and 22 are KEYCODE_DPAD_LEFT and KEYCODE_DPAD_RIGHT.
                boolean isLeft = (event.getKeyCode() == 21) ? true : false;
                Object normal2 = none;
                PlayerAction shortAction =
                        ((RemoteControlMap) this.keyMapper.getValue()).resolvePlayerAction(isLeft ? RemoteKey.LEFT_SHORT : RemoteKey.RIGHT_SHORT);
                PlayerAction longAction =
                        ((RemoteControlMap) this.keyMapper.getValue()).resolvePlayerAction(isLeft ? RemoteKey.LEFT_LONG : RemoteKey.RIGHT_LONG);
                // Stepping is considered only while the playback state in focusState reports
                // buffering or wrapAround is set. Otherwise only the mapped short and long actions
                // apply.
                if (((PlaybackState) this.focusState.getValue()).buffering || this.wrapAround) {
                    int wrappedAction = 0;
                    // Only short actions with ordinal 8 or 9 step directly: 8 gives +1 and 9 gives
                    // -1, whichever arrow was pressed.
                    switch (shortAction.ordinal()) {
                        case 8:
                            wrappedAction = 1;
                            break;
                        case 9:
                            wrappedAction = -1;
                            break;
                        default:
                            wrappedAction = 0;
                            break;
                    }
                    // Without a stepping short action, wrapAround still steps: LEFT → -1, RIGHT → +1.
                    int delta = (wrappedAction != 0) ? wrappedAction : (this.wrapAround ? (isLeft ? -1 : 1) : 0);
                    if (delta != 0) {
                        // Navigate on key down only; repeats are flagged.
                        if (event.getAction() == 0) {
                            this.navigator.invoke(delta, event.getRepeatCount() > 0);
                        }
                        // Up and other events of a stepping key are consumed without a second
                        // step. Example: buffering with wrapAround false and a short action of
                        // another ordinal gives delta 0, so the key goes on to the short/long
                        // handling below.
                        return Boolean.TRUE;
                    }
                }
                // With both actions NONE, the arrow is not consumed and the method returns FALSE.
                if (shortAction != normal2 || longAction != normal2) {
                    int action = event.getAction();
                    if (action == 0) {
                        if (event.getRepeatCount() == 0) {
                            this.leftRightLongFired.setValue(Boolean.FALSE);
                        } else if (!(Boolean) this.leftRightLongFired.getValue()
                                && (event.isLongPress() || event.getRepeatCount() >= 4)) {
                            // Long-press threshold crossed: fire the long action unless it is NONE.
                            this.leftRightLongFired.setValue(Boolean.TRUE);
                            if (longAction != normal2) {
                                PlayerActionHandler handler = this.callbacks.actionHandler;
                                if (handler != null) {
                                    handler.invoke(longAction);
                                }
                            }
                        }
                        return Boolean.TRUE;
                    } else if (action != 1) {
                        return Boolean.FALSE;
                    } else {
                        // On release, fire the short action only if no long action fired.
                        if (!(Boolean) this.leftRightLongFired.getValue() && shortAction != normal2) {
                            PlayerActionHandler handler = this.callbacks.actionHandler;
                            if (handler != null) {
                                handler.invoke(shortAction);
                            }
                        }
                        // Cleared so the next press starts without a stale long flag.
                        this.leftRightLongFired.setValue(Boolean.FALSE);
                        return Boolean.TRUE;
                    }
                }
            }
        }
        return Boolean.FALSE;
    }
}
