// PlayerControls' restart lambda: composes the controls overlay again with the same arguments.
package unnamed;

public final class PlayerControlsRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long displayPositionMs, actualPositionMs, durationMs;
    private final boolean tvMode, paused, scrubbing, live;
    private final FocusedControl focusedControl;
    private final float scrubFraction;
    private final CancellableHandle onScrubStart, onPlayPause, onRewind, onForward, onGoLive;
    private final ActionCallback onScrubChange, onScrubEnd;
    private final Modifier2 modifier;
    private final int changed;

    public PlayerControlsRecompose(long displayPositionMs, long actualPositionMs, boolean tvMode,
            FocusedControl focusedControl, long durationMs, boolean paused, boolean scrubbing, float scrubFraction,
            CancellableHandle onScrubStart, ActionCallback onScrubChange, ActionCallback onScrubEnd,
            CancellableHandle onPlayPause, CancellableHandle onRewind, CancellableHandle onForward, boolean live,
            CancellableHandle onGoLive, Modifier2 modifier, int changed) {
        this.displayPositionMs = displayPositionMs;
        this.actualPositionMs = actualPositionMs;
        this.tvMode = tvMode;
        this.focusedControl = focusedControl;
        this.durationMs = durationMs;
        this.paused = paused;
        this.scrubbing = scrubbing;
        this.scrubFraction = scrubFraction;
        this.onScrubStart = onScrubStart;
        this.onScrubChange = onScrubChange;
        this.onScrubEnd = onScrubEnd;
        this.onPlayPause = onPlayPause;
        this.onRewind = onRewind;
        this.onForward = onForward;
        this.live = live;
        this.onGoLive = onGoLive;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerControlsKt.PlayerControls(displayPositionMs, actualPositionMs, tvMode, focusedControl, durationMs, paused,
                scrubbing, scrubFraction, onScrubStart, onScrubChange, onScrubEnd, onPlayPause, onRewind, onForward,
                live, onGoLive, modifier, (Composer) composer, AtomicHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
