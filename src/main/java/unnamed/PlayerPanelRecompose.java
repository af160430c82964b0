// Restart record of PlayerOptionsKt.PlayerPanel (PlayerPanel): what the recompose scope keeps
// to compose the group again with the same arguments, the composer and the caller's changed flags
// (bit 0 set, as Compose's updateChangedFlags does).
package unnamed;

public final class PlayerPanelRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChannelItem channelInfo;
    public final PlaylistItem playlistItem;
    public final boolean controlsVisible;
    public final boolean showInfo;
    public final boolean tvMode;
    public final boolean showDetails;
    public final String title;
    public final x03 overlayContent;
    public final h03 onLabelClick;
    public final h03 onSeekClick;
    public final Callback onVolumeChange;
    public final h03 onForwardClick;
    public final h03 onSettingsClick;
    public final h03 onRewindClick;
    public final h03 onPlayClick;
    public final h03 onNextClick;
    public final String infoText;
    public final h03 onAudioClick;
    public final h03 onSubtitleClick;
    public final boolean showAudio;
    public final Callback onVolumeDrag;
    public final Long seekTarget;
    public final Callback onProgressDrag;
    public final boolean playing;
    public final h03 onRetry;
    public final PlaybackState playbackState;
    public final long positionMs;
    public final boolean showSubtitles;
    public final boolean showSpeed;
    public final h03 onMuteClick;
    public final j03 onSpeedChange;
    public final h03 onSleepClick;
    public final boolean timeshiftActive;
    public final String statusText;
    public final long durationMs;
    public final long bufferedMs;
    public final j03 onProgressChange;
    public final Long dragPosition;
    public final boolean showTimeshiftBar;
    public final x03 extraContent;
    public final h03 onClose;
    public final int changed;
    public final int changedHigh;

    public PlayerPanelRecompose(ChannelItem channelInfo, PlaylistItem playlistItem, boolean controlsVisible, boolean showInfo, boolean tvMode, boolean showDetails, String title, x03 overlayContent, h03 onLabelClick, h03 onSeekClick, Callback onVolumeChange, h03 onForwardClick, h03 onSettingsClick, h03 onRewindClick, h03 onPlayClick, h03 onNextClick, String infoText, h03 onAudioClick, h03 onSubtitleClick, boolean showAudio, Callback onVolumeDrag, Long seekTarget, Callback onProgressDrag, boolean playing, h03 onRetry, PlaybackState playbackState, long positionMs, boolean showSubtitles, boolean showSpeed, h03 onMuteClick, j03 onSpeedChange, h03 onSleepClick, boolean timeshiftActive, String statusText, long durationMs, long bufferedMs, j03 onProgressChange, Long dragPosition, boolean showTimeshiftBar, x03 extraContent, h03 onClose, int changed, int changedHigh) {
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
        return UnitValue.INSTANCE;
    }
}
