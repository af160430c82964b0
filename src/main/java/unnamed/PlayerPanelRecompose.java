// Restart record of PlayerOptionsKt.PlayerPanel (PlayerPanel): what the recompose scope keeps
// to compose the group again with the same arguments, the composer and the caller's changed flags
// (bit 0 set, as Compose's updateChangedFlags does).
package unnamed;

import kotlin.Unit;

public final class PlayerPanelRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChannelItem channelInfo;
    public final PlaylistItem playlistItem;
    public final boolean controlsVisible;
    public final boolean showInfo;
    public final boolean tvMode;
    public final boolean showDetails;
    public final String title;
    public final NamedFunction2 overlayContent;
    public final NamedFunction0 onLabelClick;
    public final NamedFunction0 onSeekClick;
    public final Callback onVolumeChange;
    public final NamedFunction0 onForwardClick;
    public final NamedFunction0 onSettingsClick;
    public final NamedFunction0 onRewindClick;
    public final NamedFunction0 onPlayClick;
    public final NamedFunction0 onNextClick;
    public final String infoText;
    public final NamedFunction0 onAudioClick;
    public final NamedFunction0 onSubtitleClick;
    public final boolean showAudio;
    public final Callback onVolumeDrag;
    public final Long seekTarget;
    public final Callback onProgressDrag;
    public final boolean playing;
    public final NamedFunction0 onRetry;
    public final PlaybackState playbackState;
    public final long positionMs;
    public final boolean showSubtitles;
    public final boolean showSpeed;
    public final NamedFunction0 onMuteClick;
    public final NamedFunction1 onSpeedChange;
    public final NamedFunction0 onSleepClick;
    public final boolean timeshiftActive;
    public final String statusText;
    public final long durationMs;
    public final long bufferedMs;
    public final NamedFunction1 onProgressChange;
    public final Long dragPosition;
    public final boolean showTimeshiftBar;
    public final NamedFunction2 extraContent;
    public final NamedFunction0 onClose;
    public final int changed;
    public final int changedHigh;

    public PlayerPanelRecompose(ChannelItem channelInfo, PlaylistItem playlistItem, boolean controlsVisible, boolean showInfo, boolean tvMode, boolean showDetails, String title, NamedFunction2 overlayContent, NamedFunction0 onLabelClick, NamedFunction0 onSeekClick, Callback onVolumeChange, NamedFunction0 onForwardClick, NamedFunction0 onSettingsClick, NamedFunction0 onRewindClick, NamedFunction0 onPlayClick, NamedFunction0 onNextClick, String infoText, NamedFunction0 onAudioClick, NamedFunction0 onSubtitleClick, boolean showAudio, Callback onVolumeDrag, Long seekTarget, Callback onProgressDrag, boolean playing, NamedFunction0 onRetry, PlaybackState playbackState, long positionMs, boolean showSubtitles, boolean showSpeed, NamedFunction0 onMuteClick, NamedFunction1 onSpeedChange, NamedFunction0 onSleepClick, boolean timeshiftActive, String statusText, long durationMs, long bufferedMs, NamedFunction1 onProgressChange, Long dragPosition, boolean showTimeshiftBar, NamedFunction2 extraContent, NamedFunction0 onClose, int changed, int changedHigh) {
        this.channelInfo = channelInfo;
        this.playlistItem = playlistItem;
        this.controlsVisible = controlsVisible;
        this.showInfo = showInfo;
        this.tvMode = tvMode;
        this.showDetails = showDetails;
        this.title = title;
        this.overlayContent = overlayContent;
        this.onLabelClick = onLabelClick;
        this.onSeekClick = onSeekClick;
        this.onVolumeChange = onVolumeChange;
        this.onForwardClick = onForwardClick;
        this.onSettingsClick = onSettingsClick;
        this.onRewindClick = onRewindClick;
        this.onPlayClick = onPlayClick;
        this.onNextClick = onNextClick;
        this.infoText = infoText;
        this.onAudioClick = onAudioClick;
        this.onSubtitleClick = onSubtitleClick;
        this.showAudio = showAudio;
        this.onVolumeDrag = onVolumeDrag;
        this.seekTarget = seekTarget;
        this.onProgressDrag = onProgressDrag;
        this.playing = playing;
        this.onRetry = onRetry;
        this.playbackState = playbackState;
        this.positionMs = positionMs;
        this.showSubtitles = showSubtitles;
        this.showSpeed = showSpeed;
        this.onMuteClick = onMuteClick;
        this.onSpeedChange = onSpeedChange;
        this.onSleepClick = onSleepClick;
        this.timeshiftActive = timeshiftActive;
        this.statusText = statusText;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.onProgressChange = onProgressChange;
        this.dragPosition = dragPosition;
        this.showTimeshiftBar = showTimeshiftBar;
        this.extraContent = extraContent;
        this.onClose = onClose;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerOptionsKt.PlayerPanel(channelInfo, playlistItem, controlsVisible, showInfo, tvMode, showDetails, title, overlayContent, onLabelClick, onSeekClick, onVolumeChange, onForwardClick, onSettingsClick, onRewindClick, onPlayClick, onNextClick, infoText, onAudioClick, onSubtitleClick, showAudio, onVolumeDrag, seekTarget, onProgressDrag, playing, onRetry, playbackState, positionMs, showSubtitles, showSpeed, onMuteClick, onSpeedChange, onSleepClick, timeshiftActive, statusText, durationMs, bufferedMs, onProgressChange, dragPosition, showTimeshiftBar, extraContent, onClose, (UiComposer) composer, changed | 1, changedHigh);
        return Unit.INSTANCE;
    }
}
