// LaunchedEffect of the main menu's device dialog (ComposableUiFactory.MainMenuScreen, kind 4): as
// the dialog opens, the discovery of TVs runs (started unless it runs), so the TVs found are offered.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DiscoveryDialogEffect implements NamedFunction2 {
    public final DiscoveryService service;
    public final int kind;

    public DiscoveryDialogEffect(DiscoveryService service, Continuation continuation, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object C(Object scope, Object continuation) {
        service.startDiscovery();
        return kotlin.Unit.INSTANCE;
    }
}
