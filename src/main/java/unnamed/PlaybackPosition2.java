// Where the cast receiver's playback is, as its "position" message reports it: whether it can seek,
// whether it is live, the position and the live window in wall-clock milliseconds, whether it plays,
// and the channel id (null when none). The empty value has the message's defaults.
package unnamed;

import java.util.Objects;

public final class PlaybackPosition2 {
    public final boolean canSeek;
    public final boolean isLive;
    public final long positionMs;
    public final long windowStartMs;
    public final long windowEndMs;
    public final boolean isPlaying;
    public final String channelId;

    public PlaybackPosition2(boolean canSeek, boolean isLive, long positionMs, long windowStartMs, long windowEndMs,
            boolean isPlaying, String channelId) {
        this.canSeek = canSeek;
        this.isLive = isLive;
        this.positionMs = positionMs;
        this.windowStartMs = windowStartMs;
        this.windowEndMs = windowEndMs;
        this.isPlaying = isPlaying;
        this.channelId = channelId;
    }

    public PlaybackPosition2() {
        this(false, true, 0L, 0L, 0L, true, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackPosition2)) {
            return false;
        }
        PlaybackPosition2 that = (PlaybackPosition2) other;
        return canSeek == that.canSeek && isLive == that.isLive && positionMs == that.positionMs
                && windowStartMs == that.windowStartMs && windowEndMs == that.windowEndMs
                && isPlaying == that.isPlaying && Objects.equals(channelId, that.channelId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(canSeek, isLive, positionMs, windowStartMs, windowEndMs, isPlaying, channelId);
    }
}
