// Restart record of PlayerOptionsKt.PlaybackSlider (PlaybackSlider): what the recompose scope keeps
// to compose the group again with the same arguments, the composer and the caller's changed flags
// (bit 0 set, as Compose's updateChangedFlags does).
package unnamed;

import kotlin.Unit;

public final class PlaybackSliderRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long positionMs;
    public final long durationMs;
    public final String title;
    public final Long dragPosition;
    public final boolean seekable;
    public final Callback2 onSeek;
    public final ActionCallback onClose;
    public final int changed;
    public final int defaults;

    public PlaybackSliderRecompose(long positionMs, long durationMs, String title, Long dragPosition, boolean seekable, Callback2 onSeek, ActionCallback onClose, int changed, int defaults) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.title = title;
        this.dragPosition = dragPosition;
        this.seekable = seekable;
        this.onSeek = onSeek;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerOptionsKt.PlaybackSlider(positionMs, durationMs, title, dragPosition, seekable, onSeek, onClose, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
