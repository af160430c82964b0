// Stand-in for ktor's plugin lookup on a client: the plugin installed under key, made on first use.
package unnamed;

public final class FeatureLookup {
    private FeatureLookup() {
    }

    public static Object getOrCreate(FeatureRegistry registry, HandlerList.Key key) {
        return registry.plugins.computeIfAbsent(key, k -> key.create());
    }
}
