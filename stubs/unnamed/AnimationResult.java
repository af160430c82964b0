// Stand-in for Compose foundation's AnimationResult: the value left over and the animation state
// it ended in.
package unnamed;

public class AnimationResult {
    public final float value;
    public final FractionProvider provider;

    public AnimationResult(float value, FractionProvider provider) {
        this.value = value;
        this.provider = provider;
    }
}
