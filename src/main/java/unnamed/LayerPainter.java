/*
 * Composable function object that captures a layer state, modifier, start position, shape and
 * duration, and on invocation passes them with the composer to render, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayerPainter implements NamedFunction2 {
    public final LayerState layerState;
    public final Modifier2 modifier;
    public final float startX;
    public final float startY;
    public final LayerShape shape;
    public final long duration;

    public LayerPainter(LayerState layerState, Modifier2 modifier, float startX, float startY, LayerShape shape, long duration, int i) {
        this.layerState = layerState;
        this.modifier = modifier;
        this.startX = startX;
        this.startY = startY;
        this.shape = shape;
        this.duration = duration;
    }

    @Override
    public final Object C(Object composerArg, Object flagsArg) {
        n61 composer = (n61) composerArg;
        ((Integer) flagsArg).getClass();
        int t = AtomicHelper.mixFlags(196609);
        this.layerState.render(this.modifier, this.startX, this.startY, this.shape, this.duration, composer, t);
        return Unit.INSTANCE;
    }
}
