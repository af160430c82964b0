// Stand-in for one registered Cast listener entry: its session (holding the remote listener).
package unnamed;

public class ListenerEntry {
    public static class Session {
        public RemoteListener remoteListener;
    }

    public final Session session = new Session();

    public void notifyConnected() {
    }
}
