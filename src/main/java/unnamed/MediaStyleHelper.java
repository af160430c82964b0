/*
 * Static helpers that build a platform Notification.MediaStyle, attach compact-view action indexes
 * and a media session token taken from a compat token, and set the style on a
 * Notification.Builder. applyTo skips each part whose argument is null and returns the same style
 * object it was given.
 */
package unnamed;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

public abstract class MediaStyleHelper {
    public static Notification.MediaStyle createMediaStyle() {
        return new Notification.MediaStyle();
    }

    public static Notification.MediaStyle applyTo(Notification.MediaStyle style, int[] compactViewActions, MediaSessionCompat.Token token) {
        if (compactViewActions != null) {
            setShowActionsInCompactView(style, compactViewActions);
        }
        if (token != null) {
            // token.getToken() must be a platform MediaSession.Token, or the cast throws
            // ClassCastException.
            setMediaSession(style, (MediaSession.Token)token.getToken());
        }
        return style;
    }

    public static void setMediaSession(Notification.MediaStyle style, MediaSession.Token token) {
        style.setMediaSession(token);
    }

    public static void setStyle(Notification.Builder builder, Notification.MediaStyle style) {
        builder.setStyle(style);
    }

    /**
     * Each int is the index of one of the notification's added actions to show in the compact
     * view.
     */
    public static void setShowActionsInCompactView(Notification.MediaStyle style, int... compactViewActions) {
        style.setShowActionsInCompactView(compactViewActions);
    }
}
