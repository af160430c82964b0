// The player bar's seek-step buttons (StreamPlayerContent, the Replay10 and Forward10 icons):
// kind 0 goes 10 seconds back, kind 1 10 seconds forward. With timeshift on, the step starts
// from the timeshift position and goes to onTimeshiftSeek; otherwise it starts from the playback
// time and goes to onSeek.
package unnamed;

import kotlin.Unit;

public final class ProgressCallback implements NamedFunction0 {
    public final boolean timeshift;
    public final NamedFunction1 onTimeshiftSeek;
    public final long timeshiftPosition;
    public final NamedFunction1 onSeek;
    public final long playbackTime;
    public final int kind;

    public ProgressCallback(boolean timeshift, NamedFunction1 onTimeshiftSeek, long timeshiftPosition, NamedFunction1 onSeek, long playbackTime, int kind) {
        this.timeshift = timeshift;
        this.onTimeshiftSeek = onTimeshiftSeek;
        this.timeshiftPosition = timeshiftPosition;
        this.onSeek = onSeek;
        this.playbackTime = playbackTime;
        this.kind = kind;
    }

    @Override
    public Object e() {
        long step = kind == 0 ? -10000L : 10000L;
        if (timeshift) {
            onTimeshiftSeek.f(timeshiftPosition + step);
        } else {
            onSeek.f(playbackTime + step);
        }
        return Unit.INSTANCE;
    }
}
