// Stand-in for Compose UI's TextStyle as a text measurement is asked for under the name
// TextMeasureRequest: the font size (packed TextUnit) and weight; copy changes the weight (the
// other arguments of Compose's copy are kept at this style's values, as bits of defaults say).
package unnamed;

public final class TextMeasureRequest {
    public final long fontSize;
    public final TextStyle fontWeight;

    public TextMeasureRequest(long fontSize, TextStyle fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static TextMeasureRequest copy(TextMeasureRequest style, long color, long fontSize, TextStyle fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object fontFamily, int defaults) {
        long size = (defaults & 2) != 0 ? style.fontSize : fontSize;
        TextStyle weight = (defaults & 4) != 0 ? style.fontWeight : fontWeight;
        return new TextMeasureRequest(size, weight);
    }
}
