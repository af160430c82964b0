// Stand-in for Compose animation's animateFloatAsState under the obfuscated name yl (b): the state
// takes the target at once (Animations.animateFloat).
package unnamed;

public final class yl {
    private yl() {
    }

    public static MutableStateValue b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return Animations.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
