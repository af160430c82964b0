// Stand-in for Compose TextFieldValue (annotated text and selection).
package unnamed;

public class TextValue {
    public RichText annotated = new RichText();
    public long selection;
}
