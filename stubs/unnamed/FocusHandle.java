// Stand-in for Compose UI's FocusRequester under the name FocusHandle: wraps the stand-in
// FocusRequester (which counts focus requests).
package unnamed;

public final class FocusHandle {
    public final FocusRequester requester = new FocusRequester();

    public void requestFocus() {
        requester.requestFocus();
    }
}
