/*
 * Lets a class register with a media3 player and handle errors as PlaybackError. The
 * PlaybackException callback converts the error and calls the PlaybackError overload, while every
 * other callback is an empty default.
 */
package unnamed;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Player.Commands;
import androidx.media3.common.Player.Events;
import androidx.media3.common.Player.PositionInfo;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import java.util.List;

/**
 * media3's Player.Listener under the app's name (it extends it, so a player takes it).
 * Every callback has an empty default body, so an implementation overrides only the events it
 * handles; any event it does not override is dropped without effect.
 */
public interface PlaybackEventListener extends Player.Listener {
    default void onTracksChanged(Tracks tracks) {}

    default void onTrackSelectionParametersChanged(
            TrackSelectionParameters trackSelectionParameters) {}

    default void onMediaItemTransition(
            MediaItem mediaItem, int reason) {}

    default void onTimelineChanged(
            Timeline timeline, int reason) {}

    default void onAudioAttributesChanged(AudioAttributes audioAttributes) {}
    /**
     * media3 passes the device volume as the int and its muted state as the boolean.
     */
    default void onDeviceVolumeChanged(int device, boolean volume) {}

    default void onLoadingChanged(boolean isLoading) {
    }

    default void onIsLoadingChanged(boolean isLoading) {}

    default void onPlaybackStateChanged(int playbackState) {}
    /**
     * Override this form to receive player errors. It is reached through the PlaybackException
     * bridge below; left empty, errors are dropped.
     */
    default void onPlayerError(PlaybackError error) {
    }

    /** The form media3 calls: hands the error on as the listener's own type. */
    @Override
    default void onPlayerError(PlaybackException error) {
        // A PlaybackError passes through unchanged. Any other PlaybackException is rebuilt from
        // its message, cause and errorCode, so the overload always gets the app's type.
        onPlayerError(error instanceof PlaybackError ? (PlaybackError) error
                : new PlaybackError(error.getMessage(), error.getCause(), error.errorCode));
    }

    default void onPlayerErrorChanged(PlaybackError error) {}

    default void onPlayWhenReadyChanged(
            boolean playWhenReady, int reason) {
    }

    /**
     * Combined play-when-ready and playback-state callback; onPlayWhenReadyChanged and
     * onPlaybackStateChanged report the same two values separately.
     */
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}

    default void onIsPlayingChanged(boolean isPlaying) {}
    /**
     * Reason-only discontinuity callback; the three-argument form at the end also carries the old
     * and new positions.
     */
    default void onPositionDiscontinuity(int reason) {}

    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}
    default void onAudioSessionIdChanged(int sessionId) {}
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {  }
    default void onPlaylistMetadataChanged(MediaMetadata playlistMetadata) {  }
    default void onSeekBackIncrementChanged(long seekBackIncrementMs) {  }
    default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {  }
    default void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {  }
    default void onAvailableCommandsChanged(Commands availableCommands) {  }
    default void onMetadata(Metadata metadata) { }

    default void onRepeatModeChanged(int repeatMode) {}
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}

    default void onPlaybackSuppressionReasonChanged(
            int playbackSuppressionReason) {
    }

    /**
     * Raw List overload of the cue callback. Like the CueGroup form it is empty, so subtitle cues
     * are ignored unless one of the two is overridden.
     */
    default void onCues(List cueGroup) {
    }

    default void onCues(CueGroup cues) {
    }

    default void onSurfaceSizeChanged(int width, int height) {  }
    default void onVideoSizeChanged(VideoSize videoSize) {}
    default void onRenderedFirstFrame() {     }
    /**
     * media3 calls this after the individual callbacks of one batch, passing the set of events in
     * it, so one handler can react to several changes together.
     */
    default void onEvents(Player emitter, Events events) {}
    default void onVolumeChanged(float volume) {}
    default void onDeviceInfoChanged(DeviceInfo deviceInfo) {}
    default void onPositionDiscontinuity(
            PositionInfo oldPosition, PositionInfo newPosition, int reason) {
    }

}
