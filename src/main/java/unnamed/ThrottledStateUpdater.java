/*
 * Applies a seek step from a key press or drag, only while the player is buffering or the updater
 * is in timeshift mode. It drops drag steps that come too fast and counts quick repeats of the
 * same step to build a speed. It then moves sliderValue by step × 10000 × speed, clamped to the
 * allowed range. Its MutableState fields are shared outputs that the caller reads: last step and
 * time, repeat count, slider value, update counter, changed flag and last refresh time.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.Unit;

public final class ThrottledStateUpdater implements TwoArgFunction {

    public final boolean timeshiftValue;
    public final long baseValue;
    public final PlaybackProgress progress;
    public final ComposeState playbackState;
    public final MutableState2 lastTimeMillis;
    public final MutableState2 lastValue;
    public final MutableState2 repeatCount;
    public final MutableState2 sliderValue;
    public final MutableState2 currentPosition;
    public final MutableState2 timeshiftPosition;
    public final MutableState2 updateCount;
    public final MutableState2 changed;
    public final MutableState2 lastRefresh;

    public ThrottledStateUpdater(boolean z, long j, PlaybackProgress playbackProgress, MutableState2 composeState, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, MutableState2 mutableState29) {
        this.timeshiftValue = z;
        this.baseValue = j;
        this.progress = playbackProgress;
        this.playbackState = composeState;
        this.lastTimeMillis = mutableState2;
        this.lastValue = mutableState22;
        this.repeatCount = mutableState23;
        this.sliderValue = mutableState24;
        this.currentPosition = mutableState25;
        this.timeshiftPosition = mutableState26;
        this.updateCount = mutableState27;
        this.changed = mutableState28;
        this.lastRefresh = mutableState29;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean isTimeshift = this.timeshiftValue;
        long maxValue = this.baseValue;
        PlaybackProgress isPlaying = this.progress;
        ComposeState playbackState = this.playbackState;
        MutableState2 lastTapTime = this.lastTimeMillis;
        MutableState2 lastState = this.lastValue;
        MutableState2 repeats = this.repeatCount;
        MutableState2 sliderValue = this.sliderValue;
        ComposeState position = this.currentPosition;
        ComposeState timeshiftPosition = this.timeshiftPosition;
        MutableState2 updateCount = this.updateCount;
        MutableState2 changed = this.changed;
        MutableState2 lastRefresh = this.lastRefresh;
        Integer step = (Integer) p1;
        int state = step;
        boolean isDragging = (Boolean) p2;
        Unit unitValue = Unit.INSTANCE;
        // Without buffering or timeshift mode, the step falls through and no state is touched.
        if (((PlaybackState) playbackState.getValue()).buffering || isTimeshift) {
            long currentTime = SystemClock.uptimeMillis();
            // While dragging, steps closer than 250 ms apart are dropped.
            if (!isDragging || currentTime - ((Number) lastTapTime.getValue()).longValue() >= 250L) {
                // The same step within 1000 of the previous one counts as a repeat; a different
                // step or a longer gap resets the count to 0.
                if (state == ((Number) lastState.getValue()).intValue()
                        && currentTime - ((Number) lastTapTime.getValue()).longValue() < 1000L) {
                    repeats.setValue(((Number) repeats.getValue()).intValue() + 1);
                } else {
                    repeats.setValue(0);
                }
                lastState.setValue(step);
                // Step and time are stored only after the repeat check, which must still see the
                // previous values.
                lastTapTime.setValue(currentTime);
                // Speed grows by one for every two repeats and is capped at 12: repeats 0 and 1
                // give 1, 2 gives 2, 5 gives 3, and 22 or more give 12.
                int speed = Math.min(12, ((Number) repeats.getValue()).intValue() / 2 + 1);
                if (isTimeshift) {
                    Long value = (Long) sliderValue.getValue();
                    // Starts from the pending slider value, or else the current position, and
                    // clamps to 0..maxValue; position 60000, step 1 and speed 2 give 80000.
                    sliderValue.setValue(FloatMath.clamp((value != null ? value.longValue() : ((Number) position.getValue()).longValue())
                            + state * 10000L * speed, 0L, maxValue));
                } else {
                    BufferWindow head = isPlaying.getBufferWindow();
                    // Bounds come from the buffer window when there is one, otherwise from
                    // headWallMs and tailWallMs; tail is the upper limit and clamped the lower
                    // one.
                    long tail = head != null ? head.getLatestWallMs() : ((PlaybackState) playbackState.getValue()).headWallMs;
                    long clamped = head != null ? head.getEarliestWallMs() : ((PlaybackState) playbackState.getValue()).tailWallMs;
                    Long value = (Long) sliderValue.getValue();
                    // Starts from the pending slider value, else the timeshift position while
                    // timeshifting, else the upper limit; no value, upper limit 500000, step -1
                    // and speed 1 give 490000 before clamping.
                    sliderValue.setValue(FloatMath.clamp(state * 10000L * speed + (value != null ? value.longValue()
                            : ((PlaybackState) playbackState.getValue()).timeshifting ? ((Number) timeshiftPosition.getValue()).longValue() : tail), clamped, tail));
                }
                // The counter and the changed flag update on every accepted step, even when
                // clamping leaves the slider value the same.
                updateCount.setValue(((Number) updateCount.getValue()).intValue() + 1);
                changed.setValue(Boolean.TRUE);
                lastRefresh.setValue(SystemClock.uptimeMillis());
                return unitValue;
            }
        }
        // Dropped drag steps and inactive playback both end here with no state changed.
        return unitValue;
    }
}
