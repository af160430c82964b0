// Stand-in for a lazy holder around a provider (ProviderSupplier's other variant).
package unnamed;

public final class LazyHolder {
    public final Object provider;

    public LazyHolder(Object provider) {
        this.provider = provider;
    }
}
