// Merged no-argument factories, picked by kind. Kind 2: the image loader's memory cache (Coil's
// MemoryCache), up to a quarter of the heap the app may use.
package unnamed;

import coil3.memory.MemoryCache;
import kotlin.jvm.functions.Function0;

public final class SimpleFactory implements Function0<Object> {
    public final int kind;

    public SimpleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return new MemoryCache.Builder().maxSizeBytes(Runtime.getRuntime().maxMemory() / 4).build();
            default:
                throw new AssertionError(kind);
        }
    }
}
