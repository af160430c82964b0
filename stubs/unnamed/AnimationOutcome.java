// Stand-in for the result of a fling animation: the distance left unconsumed and the final state.
package unnamed;

public final class AnimationOutcome {
    public final float remaining;
    public final FloatAnimState state;

    public AnimationOutcome(float remaining, FloatAnimState state) {
        this.remaining = remaining;
        this.state = state;
    }
}
