// Stand-in for the configuration a ktor client plugin is installed with (the hook body: a
// ContentRenderer or FrameRenderer).
package unnamed;

public interface PluginConfig {
}
