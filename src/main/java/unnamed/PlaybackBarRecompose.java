// Restart record of PlayerOptionsKt.PlaybackBar (PlaybackBar): what the recompose scope keeps
// to compose the group again with the same arguments, the composer and the caller's changed flags
// (bit 0 set, as Compose's updateChangedFlags does).
package unnamed;

import kotlin.Unit;

public final class PlaybackBarRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackState playbackState;
    public final long positionMs;
    public final PlaylistItem playlistItem;
    public final Long dragPosition;
    public final boolean seekable;
    public final Callback2 onSeek;
    public final ActionCallback onClose;
    public final int changed;
    public final int defaults;

    public PlaybackBarRecompose(PlaybackState playbackState, long positionMs, PlaylistItem playlistItem, Long dragPosition, boolean seekable, Callback2 onSeek, ActionCallback onClose, int changed, int defaults) {
        this.playbackState = playbackState;
        this.positionMs = positionMs;
        this.playlistItem = playlistItem;
        this.dragPosition = dragPosition;
        this.seekable = seekable;
        this.onSeek = onSeek;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerOptionsKt.PlaybackBar(playbackState, positionMs, playlistItem, dragPosition, seekable, onSeek, onClose, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
