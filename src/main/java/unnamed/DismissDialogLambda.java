// Dismiss of the main menu's device dialog (ComposableUiFactory.MainMenuScreen, kind 15): the
// dialog closes, and a pairing still waiting for its code is left.
package unnamed;

public final class DismissDialogLambda implements NamedFunction0 {
    public final int kind;
    public final SocketClient client;
    public final vr7 discoveryState;
    public final ud5 showDeviceDialog;

    public DismissDialogLambda(int kind, SocketClient client, vr7 discoveryState, ud5 showDeviceDialog, boolean unused) {
        this.kind = kind;
        this.client = client;
        this.discoveryState = discoveryState;
        this.showDeviceDialog = showDeviceDialog;
    }

    @Override
    public Object e() {
        showDeviceDialog.setValue(Boolean.FALSE);
        if (discoveryState.getValue() instanceof DiscoveryStateActive) {
            client.cancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
