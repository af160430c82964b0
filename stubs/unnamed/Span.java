// Stand-in for Compose foundation's GridItemSpan (lazy grid): how many cells one item takes.
package unnamed;

public final class Span {
    public final long length;

    public Span(long length) {
        this.length = length;
    }
}
