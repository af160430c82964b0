// Stand-in for Compose animation's Transition as NavHost's transition effect reads it: the
// transition state it runs from (animator, with its current state) and its target state.
package unnamed;

public class AnimationTarget {
    public final TransitionAnimator animator;
    public final StateValue targetState;

    public AnimationTarget(TransitionAnimator animator, StateValue targetState) {
        this.animator = animator;
        this.targetState = targetState;
    }

    /** Called after each frame of a seekable transition (FrameUpdateAction); the stand-in keeps nothing. */
    public void onUpdate() {
    }

    // Members of Compose's Transition that SliderValueSyncTask sets.
    public Object current;
    public long playTimeNanos;
    public float fraction;

    public void setCurrent(Object value) {
        current = value;
    }

    public void setPlayTimeNanos(long nanos) {
        playTimeNanos = nanos;
    }

    public void setFraction(float value) {
        fraction = value;
    }

    // Members of Compose's Transition that SeekToContinuation calls.
    public Object target;
    public boolean finished;

    public void finish() {
        finished = true;
    }

    public void updateTarget(Object value) {
        target = value;
    }

    public void setPlayTime(long nanos) {
        playTimeNanos = nanos;
    }

    public void resetFraction(float value) {
        fraction = value;
    }
}
