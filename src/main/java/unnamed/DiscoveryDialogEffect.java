// LaunchedEffect of the main menu's device dialog (ComposableUiFactory.MainMenuScreen, kind 4): as
// the dialog opens, the device list starts afresh, so only TVs found from now on are offered.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DiscoveryDialogEffect implements x03 {
    public final DiscoveryService service;
    public final int kind;

    public DiscoveryDialogEffect(DiscoveryService service, Continuation continuation, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object C(Object scope, Object continuation) {
        service.devices.setValue(java.util.Collections.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
