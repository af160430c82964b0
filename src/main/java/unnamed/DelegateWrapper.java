/*
 * Exposes one ProviderState in two roles, returning the same object as both the provider result
 * and the source holder.
 */
package unnamed;

public final class DelegateWrapper extends ProviderBase {
    public final ProviderState delegate;

    public DelegateWrapper(ProviderState init) {
        this.delegate = init;
    }

    @Override
    public final ProviderResult getProviderResult() {
        return delegate;
    }

    @Override
    public final HasSource getSourceHolder() {
        return delegate;
    }
}
