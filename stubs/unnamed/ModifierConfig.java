// Stand-in for the configuration a ConfigElement carries into a node (a Compose modifier node's
// settings).
package unnamed;

public interface ModifierConfig {
}
