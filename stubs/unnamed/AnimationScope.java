// Stand-in for Compose animation-core's AnimationScope: the running animation's value state;
// release() is cancelAnimation, which stops it.
package unnamed;

public class AnimationScope {
    public final MutableState2 valueState;
    public boolean running = true;

    public AnimationScope(MutableState2 valueState) {
        this.valueState = valueState;
    }

    public void release() {
        running = false;
    }

    /** The current velocity (none is tracked here). */
    public Object velocity() {
        return 0.0F;
    }

    /** Stops the animation. */
    public void cancelAnimation() {
        running = false;
    }
}
