/*
 * Holds a target and a speed for two roles: run sets that speed on a session's player, and invoke
 * passes both to an analytics collector call.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlaybackSpeedListener implements ControllerTask, ListenerEvent {
    /**
     * run casts this to SessionState and invoke casts it to AnalyticsListener.EventTime, so a
     * target of the wrong type throws ClassCastException.
     */
    public final Object target;
    public final float speed;

    public PlaybackSpeedListener(Object target, float speed) {
        this.target = target;
        this.speed = speed;
    }

    @Override
    public void run(ControllerHandle controller) {
        ((SessionState) this.target).playerWrapper.player.setPlaybackSpeed(this.speed);
    }

    @Override
    public void invoke(Object obj) {
        DefaultAnalyticsCollector.D((AnalyticsListener.EventTime) this.target, this.speed, (AnalyticsListener) obj);
    }
}
