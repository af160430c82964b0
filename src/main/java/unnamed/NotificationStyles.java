/*
 * Static helpers that build a platform Notification.MediaStyle, link it to a media session's
 * token, optionally choose which actions show in the compact view, and attach the style to a
 * Notification.Builder.
 */
package unnamed;

import android.app.Notification;
import android.media.session.MediaSession;

public abstract class NotificationStyles {
    public static Notification.MediaStyle createMediaStyle() {
        return new Notification.MediaStyle();
    }

    public static Notification.MediaStyle applyMediaSession(Notification.MediaStyle mediaStyle, int[] compactActions, MediaSessionBase mediaSessionBase) {
        // These getClass calls throw NullPointerException at once on a null style or session.
        mediaStyle.getClass();
        mediaSessionBase.getClass();
        // A null array leaves the compact-view actions unchanged.
        if (compactActions != null) {
            setCompactActions(mediaStyle, compactActions);
        }
        // The platform session token comes from the served session.
        mediaStyle.setMediaSession(mediaSessionBase.session.session.getPlatformToken());
        return mediaStyle;
    }

    public static void attachStyle(Notification.Builder builder, Notification.MediaStyle mediaStyle) {
        builder.setStyle((Notification.Style) mediaStyle);
    }

    public static void setCompactActions(Notification.MediaStyle mediaStyle, int... compactActions) {
        mediaStyle.setShowActionsInCompactView(compactActions);
    }
}
