// Stand-in for the Cast framework holder of the session configuration and the listener waiting for it.
package unnamed;

public final class SessionConfigHolder {
    public CastSessionConfig config;
    public CompletionListener listener;
}
