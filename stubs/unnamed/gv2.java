// Stand-in for Compose UI's FocusRequester under the obfuscated name gv2: requestFocus asks for
// focus on the node it is attached to (a focusRequester modifier element that a LayoutNode recorded);
// the node takes the focus from the one of its screen that holds it. It also counts the requests.
package unnamed;

public class gv2 {
    public int requests;
    /** The node the requester is attached to, or null while it is attached to none. */
    public LayoutNode node;

    public void requestFocus() {
        requests++;
        if (node != null) {
            node.takeFocus();
        }
    }
}
