// Stand-in for Compose UI's FocusRequester under the name FocusTarget: requestFocus asks the
// node it is attached to (through Functions.withSource) for focus; the stand-in counts the requests.
package unnamed;

public final class FocusTarget {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
