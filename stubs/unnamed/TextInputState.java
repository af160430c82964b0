// Stand-in for Compose foundation's LegacyTextFieldState as the selection gesture reads it, under
// the name TextInputState: whether it has focus, the value being edited (getRequest) and the layout
// state (imageState), whose result exists once the text was laid out.
package unnamed;

public class TextInputState {
    public boolean focused;
    public ImageRequest request = new ImageRequest("");
    public ImageState imageState;

    public boolean isFocused() {
        return focused;
    }

    public ImageRequest getRequest() {
        return request;
    }
}
