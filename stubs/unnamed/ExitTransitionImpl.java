// Stand-in for Compose animation's ExitTransitionImpl: an exit transition with its TransitionData.
package unnamed;

public final class ExitTransitionImpl extends ExitTransition {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this("exit", data);
    }

    public ExitTransitionImpl(String name, TransitionData data) {
        super(name);
        this.data = data;
    }
}
