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
}
