// Stand-in for media3-session's legacy session state (package-private in the served media3-session):
// the legacy media session that the play queue is published on.
package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

public final class SessionState {
    public final MediaSessionCompat queueSink;

    public SessionState(MediaSessionCompat queueSink) {
        this.queueSink = queueSink;
    }
}
