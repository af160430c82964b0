// androidx.core's Pools.SynchronizedPool under the name the API 28+ path uses.
package unnamed;

import androidx.core.util.Pools;

public final class PlatformPool extends Pools.SynchronizedPool<Object> {
    public PlatformPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
