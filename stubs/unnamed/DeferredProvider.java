// Stand-in for the kind-numbered provider lambda ProviderSupplier wraps in a LazyHolder.
package unnamed;

public final class DeferredProvider {
    public final int kind;
    public final Object owner;

    public DeferredProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
