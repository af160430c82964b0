// Stand-in for Compose animation-core's Transition.Segment under the name TransitionState: the
// initial and target states; matches(initial, target) tells whether it goes from one to the other.
package unnamed;

public class TransitionState {
    public final Object initialState;
    public final Object targetState;

    public TransitionState(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean matches(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
