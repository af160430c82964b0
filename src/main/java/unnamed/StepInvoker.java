/*
 * Captures the arguments of one TrackRenderer.render call so the call can run again later as a
 * Function2. invoke receives a Composer and an int. Each invoke repeats the render with the
 * captured values, a fresh Composer and flags derived from the stored changedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class StepInvoker implements Function2 {
    public final TrackRenderer renderer;
    public final TrackState state;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final float fraction;
    public final TrackStyle style;
    public final long packedColor;
    public final float extent;
    public final ContentModifier contentModifier;
    public final int changedFlags;

    public StepInvoker(TrackRenderer renderer, TrackState state, boolean enabled, Modifier2 modifier, float fraction, TrackStyle style, long packedColor, float extent, ContentModifier contentModifier, int changedFlags) {
        this.renderer = renderer;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.fraction = fraction;
        this.style = style;
        this.packedColor = packedColor;
        this.extent = extent;
        this.contentModifier = contentModifier;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored flags and passes them through updateChangedFlags. Render
        // receives that result, not the raw field.
        int flags = AtomicHelper.updateChangedFlags(this.changedFlags | 1);
        this.renderer.render(this.state, this.enabled, this.modifier, this.fraction, this.style, this.packedColor, this.extent, this.contentModifier, composerImpl, flags);
        return Unit.INSTANCE;
    }
}
