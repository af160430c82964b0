// Stand-in for the analytics information the Cast framework attaches to a session.
package unnamed;

public final class CastSessionInfo {
}
