// Stand-in for Compose text's SpanStyle: the font family, weight, style and synthesis of a span
// (null when the span sets none).
package unnamed;

public final class SpanStyle {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
