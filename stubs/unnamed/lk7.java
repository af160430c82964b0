// Stand-in for Compose animation's animateColorAsState under the obfuscated name lk7 (a): the
// state holds the target colour as a c01 at once (no frame clock in the stand-ins).
package unnamed;

public final class lk7 {
    private lk7() {
    }

    public static vr7 a(long target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object state = comp.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = StateFactory.mutableStateOf(new c01(target));
            comp.updateRememberedValue(state);
        }
        MutableStateValue value = (MutableStateValue) state;
        if (((c01) value.getValue()).a != target) {
            value.setValue(new c01(target));
        }
        return value;
    }
}
