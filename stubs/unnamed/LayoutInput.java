// Stand-in for Compose TextLayoutInput.
package unnamed;

public class LayoutInput {
    public Style style = new Style();
    public int overflow;

    public static class Style {
        public SpanAttributes spanStyle = new SpanAttributes();

        public long color() {
            return 16L;
        }
    }
}
