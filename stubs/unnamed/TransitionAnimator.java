// Stand-in for Compose animation's MutableTransitionState: the state a transition is currently in.
package unnamed;

public class TransitionAnimator {
    private Object currentState;

    public TransitionAnimator(Object currentState) {
        this.currentState = currentState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public void setCurrentState(Object state) {
        this.currentState = state;
    }
}
