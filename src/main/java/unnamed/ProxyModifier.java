/*
 * Modifier node that installs its own listener on the target while attached and clears it on
 * detach, so the target holds it only during attachment.
 */
package unnamed;

public final class ProxyModifier extends ModifierNode {
    public final NodeListener callback;
    public ListenerTarget target;

    public ProxyModifier(ListenerTarget listenerTarget) {
        this.target = listenerTarget;
        this.callback = new NodeListener(7, this);
    }

    @Override // unnamed.ModifierNode
    public final void onAttach() {
        this.target.setListener(this.callback);
    }

    @Override // unnamed.ModifierNode
    public final void onDetach() {
        this.target.setListener(null);
    }
}
