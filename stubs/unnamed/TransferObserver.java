// Stand-in for media3's TransferListener under the name CountingDataSource uses.
package unnamed;

public interface TransferObserver {
}
