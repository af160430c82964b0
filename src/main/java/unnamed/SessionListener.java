// The cast session listener of a CastManager: a started or resumed session is taken up by
// onSessionConnected; an ended, suspended or failed one is detached by clearSession.
package unnamed;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;

public final class SessionListener implements SessionManagerListener<CastSession> {
    public final CastManager manager;

    public SessionListener(CastManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSessionStarted(CastSession session, String sessionId) {
        manager.onSessionConnected(session);
    }

    @Override
    public void onSessionResumed(CastSession session, boolean wasSuspended) {
        manager.onSessionConnected(session);
    }

    @Override
    public void onSessionEnded(CastSession session, int error) {
        manager.clearSession();
    }

    @Override
    public void onSessionSuspended(CastSession session, int reason) {
        manager.clearSession();
    }

    @Override
    public void onSessionStartFailed(CastSession session, int error) {
        manager.clearSession();
    }

    @Override
    public void onSessionResumeFailed(CastSession session, int error) {
        manager.clearSession();
    }

    @Override
    public void onSessionStarting(CastSession session) {
    }

    @Override
    public void onSessionEnding(CastSession session) {
    }

    @Override
    public void onSessionResuming(CastSession session, String sessionId) {
    }
}
