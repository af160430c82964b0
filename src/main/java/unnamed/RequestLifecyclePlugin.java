/*
 * Builds the Ktor request lifecycle client plugin and its attribute key once, when the class is
 * loaded.
 */
package unnamed;

public abstract class RequestLifecyclePlugin {
    public static final HttpPlugin plugin;
    public static final RequestKey pluginKey;

    static {
        RequestKey key = AttributeKeys.createKey("io.ktor.client.plugins.HttpRequestLifecycle");

        pluginKey = key;

        ConfigAction action = new ConfigAction(23);
        InstallAction install = new InstallAction(21);

        plugin = new HttpPlugin("RequestLifecycle", install, action);
    }

}
