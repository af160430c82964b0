// Stand-in for the Cast framework's CastSession; analyticsInfo is what the analytics attach to it.
package unnamed;

public class CastRemoteSession extends RemoteSession {
    public CastSessionInfo analyticsInfo;
}
