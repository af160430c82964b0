// Stand-in for the object ProxyModifier registers its listener on (a library internal): it keeps
// the listener last set (null when none).
package unnamed;

public class ListenerTarget {
    public NodeListener listener;

    public void setListener(NodeListener listener) {
        this.listener = listener;
    }
}
