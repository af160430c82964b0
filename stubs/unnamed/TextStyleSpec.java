// Stand-in for Compose text's TextStyle under the name TextStyleSpec (an AppTypography style the
// recording editor passes to its texts): font size, line height and weight, recorded only.
package unnamed;

public final class TextStyleSpec {
    public final float fontSize;
    public final float lineHeight;
    public final int fontWeight;

    public TextStyleSpec(float fontSize, float lineHeight, int fontWeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
    }
}
