// Stand-in for the Cast framework's analytics state of the current session: its id, the last
// session seen, and a state mark.
package unnamed;

public final class SessionTracker {
    public String sessionId;
    public CastRemoteSession session;
    public int state;

    public void update(CastRemoteSession session) {
        this.session = session;
    }

    public void markState(int state) {
        this.state = state;
    }
}
