// DisposableEffect of ComposableUiFactory.MainMenuScreen (touch layout, kind 1): while the main menu
// is shown it counts as one screen waiting for companion devices (DiscoveryService.listenerCount);
// leaving the menu takes the count back.
package unnamed;

public final class DiscoveryEffect implements j03 {
    public final DiscoveryService service;
    public final int kind;

    public DiscoveryEffect(DiscoveryService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object f(Object effectScope) {
        synchronized (service) {
            service.listenerCount++;
        }
        return (kotlinx.coroutines.DisposableHandle) () -> {
            synchronized (service) {
                if (service.listenerCount > 0) {
                    service.listenerCount--;
                }
            }
        };
    }
}
