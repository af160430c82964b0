// Stand-in for Compose UI text's TextStyle (Compose is not served): the style a text is laid out
// with. It carries nothing yet; callers that read style values add them.
package unnamed;

public final class TextStyle {
    public TextStyle() {
    }
}
