// Stand-in for the graphics-layer block a shadow element builds (it would set the layer's elevation,
// shape, clip and colors from the element); the stand-in draws no layers, so it sets nothing.
package unnamed;

import kotlin.Unit;

public final class ShadowBlock implements Callback {
    public final Object element;

    public ShadowBlock(Object element) {
        this.element = element;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
