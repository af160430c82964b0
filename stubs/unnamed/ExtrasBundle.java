// Stand-in for the extras object ProviderSupplier (variant 0) creates and attaches.
package unnamed;

public final class ExtrasBundle {
}
