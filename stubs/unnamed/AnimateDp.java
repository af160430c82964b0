// Stand-in for Compose animation's animateDpAsState(targetValue, animationSpec, label) under the
// name AnimateDp: with no frames, the state takes the target at once (a boxed Dp).
package unnamed;

public final class AnimateDp {
    private AnimateDp() {
    }

    public static ComposeState animateDp(float target, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object state = comp.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = StateFactory.mutableStateOf(new Dp(target));
            comp.updateRememberedValue(state);
        }
        MutableStateValue value = (MutableStateValue) state;
        if (((Dp) value.getValue()).value != target) {
            value.setValue(new Dp(target));
        }
        return value;
    }
}
