// Coil's ComponentRegistry.Builder.add(factory, type) lambda: kind 16 yields the one fetcher
// factory with the type it fetches, as the lazily read list the registry keeps.
package unnamed;

import java.util.Collections;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class FactoryBinding implements Function0<Object> {
    public final int kind;
    public final Object factory;
    public final Object type;

    public FactoryBinding(int kind, Object factory, Object type) {
        this.kind = kind;
        this.factory = factory;
        this.type = type;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return Collections.singletonList(new Pair<>(factory, type));
            default:
                throw new AssertionError(kind);
        }
    }
}
