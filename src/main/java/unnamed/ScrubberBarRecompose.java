// ScrubberBar's restart lambda: composes the seek bar again with the same arguments.
package unnamed;

public final class ScrubberBarRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long positionMs, durationMs;
    private final boolean scrubbing, focused;
    private final float scrubFraction;
    private final CancellableHandle onScrubStart;
    private final ActionCallback onScrubChange, onScrubEnd;
    private final Function2 onThumbMoved;
    private final int changed;

    public ScrubberBarRecompose(long positionMs, long durationMs, boolean scrubbing, float scrubFraction,
            boolean focused, CancellableHandle onScrubStart, ActionCallback onScrubChange, ActionCallback onScrubEnd,
            Function2 onThumbMoved, int changed) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.scrubbing = scrubbing;
        this.scrubFraction = scrubFraction;
        this.focused = focused;
        this.onScrubStart = onScrubStart;
        this.onScrubChange = onScrubChange;
        this.onScrubEnd = onScrubEnd;
        this.onThumbMoved = onThumbMoved;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerControlsKt.ScrubberBar(positionMs, durationMs, scrubbing, scrubFraction, focused, onScrubStart,
                onScrubChange, onScrubEnd, onThumbMoved, (Composer) composer,
                AtomicHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
