// Stand-in for Compose TextLayoutResult.
package unnamed;

public class TextLayout {
    public ParagraphStack paragraphs;
    public LayoutInput input;
    public long size;
}
