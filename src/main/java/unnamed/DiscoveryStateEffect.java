// LaunchedEffect of ComposableUiFactory.MainMenuScreen keyed on the pairing state (kind 1): a
// pairing that waits for its code keeps the device dialog open; once it is over (connected or not) the dialog closes
// (the effect runs again only when the state changes, so a dialog opened by hand stays open).
package unnamed;

import kotlin.coroutines.Continuation;

public final class DiscoveryStateEffect implements NamedFunction2 {
    public final vr7 discoveryState;
    public final ud5 showDeviceDialog;
    public final int kind;

    public DiscoveryStateEffect(vr7 discoveryState, ud5 showDeviceDialog, Continuation continuation, int kind) {
        this.discoveryState = discoveryState;
        this.showDeviceDialog = showDeviceDialog;
        this.kind = kind;
    }

    @Override
    public Object C(Object scope, Object continuation) {
        Object state = discoveryState.getValue();
        if (state instanceof DiscoveryStateActive) {
            showDeviceDialog.setValue(Boolean.TRUE);
        } else {
            showDeviceDialog.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
