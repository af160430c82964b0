/*
 * A modifier node that keeps itself registered with its observer's registry while attached and
 * removes itself on detach. With no observer set, neither step does anything, and it never asks
 * for automatic invalidation.
 */
package unnamed;

public final class ConstraintAwareTask extends ModifierNode {

    public ImageLoader observer;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        final ImageLoader observer = this.observer;
        if (observer != null) {
            // Unregistering first means an attach starts from an unregistered state before the
            // single register call.
            observer.registry.unregister(this);
        }
        if (observer != null) {
            observer.registry.register(this);
        }
        this.observer = observer;
    }

    @Override
    public final void onDetach() {
        final ImageLoader observer = this.observer;
        if (observer != null) {
            observer.registry.unregister(this);
        }
    }
}
