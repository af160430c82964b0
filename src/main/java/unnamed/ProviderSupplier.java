/*
 * A callback whose invoke result depends on variant. Variant 0 creates a new ExtrasBundle and
 * attaches it to the owner's provider state. Any other variant returns a LazyHolder around a
 * DeferredProvider for the owner. Each call builds new objects.
 */
package unnamed;

public final class ProviderSupplier implements ActionCallback {
    public final int variant;
    public final ProviderOwner owner;

    public ProviderSupplier(ProviderOwner providerOwner, int variant) {
        this.variant = variant;
        this.owner = providerOwner;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ProviderOwner owner = this.owner;
        switch (variant) {
            case 0:
                ExtrasBundle extras = new ExtrasBundle();
                owner.getProviderState().attach(extras);
                return extras;
            default:
                return new LazyHolder(new DeferredProvider(5, owner));
        }
    }
}
