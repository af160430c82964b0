// Stand-in for the listener lambda (kind 7) that ProxyModifier hands to its target while attached;
// it keeps the node it was made for.
package unnamed;

public final class NodeListener {
    public final int kind;
    public final Object owner;

    public NodeListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
