// Draw block of the home screen's section selector (HomeScreenContent): the content is drawn only
// while the fade alpha is above zero.
package unnamed;

public final class FadeModifierBlock implements NamedFunction1 {
    public final int kind;
    public final float alpha;

    public FadeModifierBlock(int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object f(Object drawScope) {
        if (alpha > 0.0F) {
            ((ta4) drawScope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
