// Stand-in for Compose text's TextStyle: font size (sp), line height (sp) and font weight.
package unnamed;

public final class TextStyling {
    public final float fontSize;
    public final float lineHeight;
    public final int fontWeight;

    public TextStyling(float fontSize, float lineHeight, int fontWeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
    }
}
