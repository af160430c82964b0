// Stand-in for kotlin-reflect's storage-manager memoized value that LazyScopeHolder keeps its
// scope cache in (storage manager and compute function).
package unnamed;

public class JvmVirtualFileFinder {
    public final ReflectKotlinClassFinder storageManager;
    public final ScopeFactory compute;

    public JvmVirtualFileFinder(ReflectKotlinClassFinder storageManager, ScopeFactory compute) {
        this.storageManager = storageManager;
        this.compute = compute;
    }
}
