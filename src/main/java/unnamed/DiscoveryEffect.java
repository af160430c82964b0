// DisposableEffect of ComposableUiFactory.MainMenuScreen (touch layout, kind 1): while the main menu
// is shown the phone discovers the companion TVs (DiscoveryService.startDiscovery); leaving the
// menu stops the discovery (AppTask case 4).
package unnamed;

public final class DiscoveryEffect implements NamedFunction1 {
    public final DiscoveryService service;
    public final int kind;

    public DiscoveryEffect(DiscoveryService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object f(Object effectScope) {
        service.startDiscovery();
        return (kotlinx.coroutines.DisposableHandle) () -> DialogWidgets.launch(service.scope, null, null, new AppTask(service, null, 4), 3);
    }
}
