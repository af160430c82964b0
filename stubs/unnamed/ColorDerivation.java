// Stand-in for Compose animation's Animatable (initial value, spec, visibility threshold): its
// state (group) holds the current value; the stand-in moves to a target at once.
package unnamed;

public final class ColorDerivation {
    public final ColorGroup group;
    public final MotionSpec spec;
    public final BitOps threshold;

    public ColorDerivation(BitOps initial, MotionSpec spec, BitOps threshold, int defaults) {
        this.group = new ColorGroup(initial);
        this.spec = spec;
        this.threshold = threshold;
    }
}
