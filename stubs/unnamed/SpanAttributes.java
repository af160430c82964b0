// Stand-in for Compose SpanStyle.
package unnamed;

public class SpanAttributes {
    public DecorationSpec decoration;
    public ForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
    public ShadowSpec shadow;
    public DrawStyleSpec drawStyle;
}
