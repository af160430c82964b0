// Stand-in for the Cast framework's session logger handed to the analytics.
package unnamed;

public final class SessionLogger {
}
