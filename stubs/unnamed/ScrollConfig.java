// Stand-in for Compose foundation's scroll config.
package unnamed;

public class ScrollConfig {
}
