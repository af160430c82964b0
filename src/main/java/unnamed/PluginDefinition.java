// A plugin made by ktor's createClientPlugin (io.ktor.client.plugins.api.ClientPluginImpl) seen as
// its three parts: key, createConfig (makes a fresh config) and body (the install body run on a
// ClientPluginBuilder).
package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PluginDefinition {
    public final Object key;
    public final ActionCallback createConfig;
    public final Callback body;

    @SuppressWarnings("unchecked")
    public PluginDefinition(ClientPlugin plugin) {
        this.key = plugin.getKey();
        Function0<Object> create = (Function0<Object>) KtorLoggingInternals.pluginField(plugin, "createConfiguration");
        Function1<Object, Object> install = (Function1<Object, Object>) KtorLoggingInternals.pluginField(plugin, "body");
        this.createConfig = new ActionCallback() {
            @Override
            public Object invoke() {
                return create.invoke();
            }
        };
        this.body = new Callback() {
            @Override
            public Object invoke(Object builder) {
                return install.invoke(builder);
            }
        };
    }
}
