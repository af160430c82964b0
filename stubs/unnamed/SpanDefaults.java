// Stand-in for Compose foundation's default lazy-grid span: every item takes one cell (GridItemSpan(1)).
package unnamed;

public final class SpanDefaults {
    public static final Span DEFAULT = new Span(1L);

    private SpanDefaults() {
    }
}
