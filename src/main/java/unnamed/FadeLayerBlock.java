// Layer block of the home screen's section selector (HomeScreenContent): draws the layer at the
// animated fade alpha.
package unnamed;

public final class FadeLayerBlock implements NamedFunction1 {
    public final float alpha;

    public FadeLayerBlock(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public Object f(Object layer) {
        ((Scaler) layer).setAlpha(alpha);
        return kotlin.Unit.INSTANCE;
    }
}
