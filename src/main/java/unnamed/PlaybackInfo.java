// What a cast receiver is playing, as its "state" message reports it: the audio and subtitle tracks
// (TrackItem), whether subtitles are off, speed, aspect mode, audio-only, stream info text, whether it
// can seek, whether it is live, the position and live window in wall-clock milliseconds, and the
// channel id (null when none).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class PlaybackInfo {
    public final List audioTracks;
    public final List textTracks;
    public final boolean textOff;
    public final float speed;
    public final AspectMode aspect;
    public final boolean audioOnly;
    public final String streamInfo;
    public final boolean canSeek;
    public final boolean isLive;
    public final long positionWallMs;
    public final long windowStartMs;
    public final long windowEndMs;
    public final String channelId;

    /** Nothing reported yet: the defaults a "state" message without fields gives. */
    public PlaybackInfo() {
        this(java.util.Collections.emptyList(), java.util.Collections.emptyList(), true, 1.0f,
                AspectMode.Companion.fromKey(""), false, "", false, true, 0L, 0L, 0L, null);
    }

    public PlaybackInfo(List audioTracks, List textTracks, boolean textOff, float speed, AspectMode aspect,
            boolean audioOnly, String streamInfo, boolean canSeek, boolean isLive, long positionWallMs,
            long windowStartMs, long windowEndMs, String channelId) {
        this.audioTracks = audioTracks;
        this.textTracks = textTracks;
        this.textOff = textOff;
        this.speed = speed;
        this.aspect = aspect;
        this.audioOnly = audioOnly;
        this.streamInfo = streamInfo;
        this.canSeek = canSeek;
        this.isLive = isLive;
        this.positionWallMs = positionWallMs;
        this.windowStartMs = windowStartMs;
        this.windowEndMs = windowEndMs;
        this.channelId = channelId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackInfo)) {
            return false;
        }
        PlaybackInfo that = (PlaybackInfo) other;
        return textOff == that.textOff && Float.compare(speed, that.speed) == 0 && audioOnly == that.audioOnly
                && canSeek == that.canSeek && isLive == that.isLive && positionWallMs == that.positionWallMs
                && windowStartMs == that.windowStartMs && windowEndMs == that.windowEndMs
                && Objects.equals(audioTracks, that.audioTracks) && Objects.equals(textTracks, that.textTracks)
                && aspect == that.aspect && Objects.equals(streamInfo, that.streamInfo)
                && Objects.equals(channelId, that.channelId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(audioTracks, textTracks, textOff, speed, aspect, audioOnly, streamInfo, canSeek, isLive,
                positionWallMs, windowStartMs, windowEndMs, channelId);
    }
}
