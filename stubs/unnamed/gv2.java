// Stand-in for Compose UI's FocusRequester under the obfuscated name gv2: requestFocus asks for
// focus on the node it is attached to; there is no focus system, so it counts the requests.
package unnamed;

public class gv2 {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
