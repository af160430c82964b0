// Stand-in for Compose UI's FocusRequester: requestFocus asks for focus on the node it is attached
// to; the stand-in has no focus system, so it counts the requests a run can read.
package unnamed;

public final class FocusRequester {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
