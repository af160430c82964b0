/*
 * A node that passes each item to its callback unless it is suppressed. It is always enabled, and
 * callback must be set before any unsuppressed item arrives.
 */
package unnamed;

public final class GatedForwarder extends ModifierNode implements ViewModelBase, KeyedNode {
    public DispatchLambda3 callback;
    public boolean suppressed;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Object getDefaultValue() {
        return EmptyMarker.KEY;
    }

    @Override
    public final void onItem(ToggleState item) {
        // Items are dropped while suppressed.
        if (this.suppressed) {
            return;
        }
        this.callback.invoke(item);
    }
}
