// The JSON text that ComposeCallWrapper's other kinds hand to JsonText.
package unnamed;

public final class JsonSource {
    public final String text;

    public JsonSource(String text) {
        this.text = text;
    }
}
