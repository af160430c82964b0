// Stand-in for Compose animation's animateColorAsState(targetValue, animationSpec, label) under
// the name AnimateColors: with no frames, the state takes the target at once. The value is a
// ColorWithAlpha (Compose's boxed Color).
package unnamed;

public final class AnimateColors {
    private AnimateColors() {
    }

    public static ComposeState animateColor(long target, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object state = comp.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = StateFactory.mutableStateOf(new ColorWithAlpha(target));
            comp.updateRememberedValue(state);
        }
        MutableStateValue value = (MutableStateValue) state;
        if (((ColorWithAlpha) value.getValue()).color != target) {
            value.setValue(new ColorWithAlpha(target));
        }
        return value;
    }
}
