/*
 * Immutable wrapper holding one Provider2 reference.
 */
package unnamed;

public final class ProviderHolder {
    public final Provider2 provider;

    public ProviderHolder(Provider2 provider2) {
        this.provider = provider2;
    }
}
