// Stand-in for the configuration a ViewNode keeps (a library internal).
package unnamed;

public interface NodeConfig {
}
