// Stand-in for Compose animation-core's AnimationState: the state that holds an animation's value.
package unnamed;

public class AnimationState {
    public final MutableState2 valueState;

    public AnimationState(MutableState2 valueState) {
        this.valueState = valueState;
    }
}
