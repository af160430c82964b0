/*
 * Turns remote or keyboard key events into staged seeks on an ExoPlayer. Right and left presses
 * move a pending target in pendingSeekMs by 10 seconds without touching the player. A select press
 * then commits that target through seekTo and copies it into positionMs. Up, down and back move
 * focus through onStop, and back first runs scope. Returning TRUE marks the key as consumed; FALSE
 * lets other handlers see it.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

public final class KeySeekHandler implements Callback {
    public final long durationMs;
    public final FocusRequester onStop;
    public final ExoPlayer player;
    public final MutableState2 positionMs;
    public final ActionCallback scope;
    public final MutableState2 pendingSeekMs;

    public KeySeekHandler(long durationMs, ActionCallback scope, ExoPlayer player, MutableState2 pendingSeekMs, MutableState2 positionMs, FocusRequester onStop) {
        this.durationMs = durationMs;
        this.scope = scope;
        this.player = player;
        this.pendingSeekMs = pendingSeekMs;
        this.positionMs = positionMs;
        this.onStop = onStop;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEventWrapper it = (KeyEventWrapper) obj;
        KeyEvent keyEvent = it.event;
        keyEvent.getClass();
        int type = KeyEvents.typeOf(keyEvent);
        KeyEventType.Companion.getClass();
        // Only events whose KeyEvents.typeOf type is 2 are handled; all others stay unconsumed so other
        // handlers can see them.
        if (type != 2) {
            return Boolean.FALSE;
        }
        long f = KeyCodes.keyOf(keyEvent.getKeyCode());
        KeyCodes.INSTANCE.getClass();
        if (KeyCodes.same(f, KeyCodes.TOGGLE_KEY)) {
            // A pending target wins over the live position, so repeated presses accumulate: two
            // presses from position 0 stage 20000.
            Long pending = (Long) this.pendingSeekMs.getValue();
            long longValue = (pending != null ? pending.longValue() : ((Number) this.positionMs.getValue()).longValue()) + 10000;
            long j = this.durationMs;
            // A durationMs of zero or less is replaced by Long.MAX_VALUE as the upper bound given
            // to RangeCoercions.r, with 0 as the lower bound; e.g. position 55000 and duration
            // 60000 pass 65000 with bounds 0 and 60000.
            this.pendingSeekMs.setValue(RangeCoercions.r(longValue, 0L, j <= 0 ? Long.MAX_VALUE : j));
            return Boolean.TRUE;
        }
        if (KeyCodes.same(f, KeyCodes.LEFT_KEY)) {
            Long pending = (Long) this.pendingSeekMs.getValue();
            long longValue2 = (pending != null ? pending.longValue() : ((Number) this.positionMs.getValue()).longValue()) - 10000;
            // Backward seeks floor at 0 directly, e.g. position 4000 gives -6000 and stores 0; no
            // duration is needed here.
            this.pendingSeekMs.setValue(longValue2 < 0 ? 0L : longValue2);
            return Boolean.TRUE;
        }
        if (KeyCodes.same(f, KeyCodes.UP_KEY) || KeyCodes.same(f, KeyCodes.DOWN_KEY)) {
            try {
                this.onStop.requestFocus();
            } catch (Throwable ignored) {
                // a failing callback still consumes the key
            }
            return Boolean.TRUE;
        }
        // scope runs before focus moves, and a throw from scope is not caught, unlike one from
        // requestFocus.
        if (KeyCodes.same(f, KeyCodes.BACK_KEY)) {
            this.scope.invoke();
            try {
                this.onStop.requestFocus();
            } catch (Throwable ignored) {
                // a failing callback still consumes the key
            }
            return Boolean.TRUE;
        }
        if (KeyCodes.same(f, KeyCodes.SELECT_KEY) || KeyCodes.same(f, KeyCodes.SELECT_KEY_ALT)) {
            Long pending = (Long) this.pendingSeekMs.getValue();
            // With nothing staged, select stays unconsumed. Otherwise the player seeks first,
            // positionMs takes the same value, and clearing pendingSeekMs makes later presses
            // start again from the position.
            if (pending != null) {
                this.player.seekTo(pending.longValue());
                this.positionMs.setValue(pending);
                this.pendingSeekMs.setValue(null);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        return Boolean.FALSE;
    }
}
