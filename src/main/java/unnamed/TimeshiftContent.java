// PlayerPanel's TV timeshift bar (shown while the controls are hidden), the display-only twin of the
// control layer's bar: with timeshift on, the slider over the timeshift window (position, length,
// status text, drag position); else, for a playback state, the bar over the programme.
package unnamed;

import kotlin.Unit;

public final class TimeshiftContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean timeshiftActive;
    public final long position;
    public final long duration;
    public final String statusText;
    public final Long dragPosition;
    public final PlaybackState playbackState;
    public final PlaylistItem program;
    public final long startMillis;

    public TimeshiftContent(boolean timeshiftActive, long position, long duration, String statusText, Long dragPosition,
            PlaybackState playbackState, PlaylistItem program, long startMillis) {
        this.timeshiftActive = timeshiftActive;
        this.position = position;
        this.duration = duration;
        this.statusText = statusText;
        this.dragPosition = dragPosition;
        this.playbackState = playbackState;
        this.program = program;
        this.startMillis = startMillis;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (timeshiftActive) {
            PlayerOptionsKt.PlaybackSlider(position, duration, statusText, dragPosition, false, null, null, (UiComposer) composer, 0, 0x60);
        } else if (playbackState != null) {
            PlayerOptionsKt.PlaybackBar(playbackState, startMillis, program, dragPosition, false, null, null, (UiComposer) composer, 0, 0x60);
        }
        return Unit.INSTANCE;
    }
}
