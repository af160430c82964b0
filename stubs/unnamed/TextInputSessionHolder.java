// Stand-in for Compose's platform text input service adapter as TextInputModifierNode registers on
// it (TextInputModifierNode named it SessionHolder, which is the media3 session reference): it keeps
// the one registered node.
package unnamed;

public class TextInputSessionHolder {
    public Object node;

    public void unregister(Object node) {
        if (this.node == node) {
            this.node = null;
        }
    }
}
