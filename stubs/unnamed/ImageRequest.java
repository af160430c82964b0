// Stand-in for Compose's TextFieldValue as a text input session starts from it: the text.
package unnamed;

public class ImageRequest {
    public final String text;

    public ImageRequest(String text) {
        this.text = text;
    }
}
