// Stand-in for the Cast framework's SessionManagerListener under the names PayloadHolder uses:
// notify is onSessionStarting, handleSelectedKeyUpdate onSessionStarted and
// processAnimationCompleted onSessionResumeFailed.
package unnamed;

public interface CastSessionListener {
    void notify(RemoteSession session);

    void handleSelectedKeyUpdate(RemoteSession session, String sessionId);

    void onSessionStartFailed(RemoteSession session, int error);

    void onSessionEnding(RemoteSession session);

    void onSessionEnded(RemoteSession session, int error);

    void onSessionResuming(RemoteSession session, String sessionId);

    void onSessionResumed(RemoteSession session, boolean wasSuspended);

    void processAnimationCompleted(RemoteSession session, int error);

    void onSessionSuspended(RemoteSession session, int reason);
}
