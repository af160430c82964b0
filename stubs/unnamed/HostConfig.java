// Stand-in for the configuration passed along with a HostState (not kept).
package unnamed;

public final class HostConfig {
}
