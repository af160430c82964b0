// Restart record of PlayerOptionsKt.PlaybackProgress (PlaybackProgress): what the recompose scope keeps
// to compose the group again with the same arguments, the composer and the caller's changed flags
// (bit 0 set, as Compose's updateChangedFlags does).
package unnamed;

import kotlin.Unit;

public final class PlaybackProgressRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackState playbackState;
    public final long position;
    public final boolean playing;
    public final PlaylistItem playlistItem;
    public final ActionCallback onClick;
    public final Callback onChange;
    public final ActionCallback onDrag;
    public final int changed;

    public PlaybackProgressRecompose(PlaybackState playbackState, long position, boolean playing, PlaylistItem playlistItem, ActionCallback onClick, Callback onChange, ActionCallback onDrag, int changed) {
        this.playbackState = playbackState;
        this.position = position;
        this.playing = playing;
        this.playlistItem = playlistItem;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onDrag = onDrag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerOptionsKt.PlaybackProgress(playbackState, position, playing, playlistItem, onClick, onChange, onDrag, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
