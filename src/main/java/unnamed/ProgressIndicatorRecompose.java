// ProgressIndicator's restart lambda: composes the seek preview bubble again with the same arguments.
package unnamed;

public final class ProgressIndicatorRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean visible, tvMode;
    private final long previewPositionMs, deltaMs;
    private final float offsetPx, widthPx;
    private final int changed;

    public ProgressIndicatorRecompose(boolean visible, long previewPositionMs, long deltaMs, float offsetPx,
            float widthPx, boolean tvMode, int changed) {
        this.visible = visible;
        this.previewPositionMs = previewPositionMs;
        this.deltaMs = deltaMs;
        this.offsetPx = offsetPx;
        this.widthPx = widthPx;
        this.tvMode = tvMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerControlsKt.ProgressIndicator(visible, previewPositionMs, deltaMs, offsetPx, widthPx, tvMode,
                (Composer) composer, AtomicHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
