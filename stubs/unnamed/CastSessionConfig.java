// Stand-in for the Cast framework's session configuration that a task delivers.
package unnamed;

public final class CastSessionConfig {
}
