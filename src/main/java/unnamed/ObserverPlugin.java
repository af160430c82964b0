// ktor's ResponseObserver plugin (io.ktor.client.plugins.observer) as a PluginDefinition.
package unnamed;

import io.ktor.client.plugins.observer.ResponseObserverKt;

public final class ObserverPlugin {
    public static final PluginDefinition DEFINITION = new PluginDefinition(ResponseObserverKt.getResponseObserver());

    private ObserverPlugin() {
    }
}
