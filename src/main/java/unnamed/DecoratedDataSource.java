/*
 * Subclass of ForwardingDataSource that overrides nothing and passes upstream straight to it.
 */
package unnamed;

public final class DecoratedDataSource extends ForwardingDataSource {
    public DecoratedDataSource(SourceDelegate upstream) {
        super(upstream);
    }
}
