// Stand-in for a source that forwards to another source.
package unnamed;

public final class WrappedSource implements Source {
    public final Source delegate;

    public WrappedSource(Source delegate) {
        this.delegate = delegate;
    }
}
