// Stand-in for a registry observer lambda.
package unnamed;

import kotlin.Unit;

public final class RegistryObserver implements Callback {
    public final Object registry;
    public final Object owner;
    public final Object state;

    public RegistryObserver(Object registry, Object owner, Object state) {
        this.registry = registry;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
