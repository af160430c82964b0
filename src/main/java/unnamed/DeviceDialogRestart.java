// Restart block of ComposableUiFactory.showSectionList (the device picker dialog): recomposes it
// with the arguments it had (the changed flags get bit 0 set, as updateChangedFlags does).
package unnamed;

import java.util.List;

public final class DeviceDialogRestart implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final DiscoveryState state;
    public final NamedFunction1 onItemSelected;
    public final NamedFunction1 onConfirm;
    public final NamedFunction0 onDismiss;
    public final int changed;

    public DeviceDialogRestart(List items, DiscoveryState state, NamedFunction1 onItemSelected, NamedFunction1 onConfirm, NamedFunction0 onDismiss, int changed) {
        this.items = items;
        this.state = state;
        this.onItemSelected = onItemSelected;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableUiFactory.showSectionList(items, state, onItemSelected, onConfirm, onDismiss, (n61) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
