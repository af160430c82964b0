// Stand-in for the transport client's StorageMetrics (the type key of the descriptor's property).
package unnamed;

public final class StorageMetrics {
}
