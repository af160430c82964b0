// Stand-in for Compose animation's EnterTransitionImpl: an enter transition with its TransitionData.
package unnamed;

public final class EnterTransitionImpl extends EnterTransition {
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this("enter", data);
    }

    public EnterTransitionImpl(String name, TransitionData data) {
        super(name);
        this.data = data;
    }
}
