// Stands in for a merged lambda class of a library under the name NotificationHelper; NotificationConfig
// creates kind 9 (media3's default notification id provider in DefaultMediaNotificationProvider.Builder).
// Only the constructor is used so far.
package unnamed;

public class NotificationHelper {
    public final int kind;

    public NotificationHelper(int kind) {
        this.kind = kind;
    }
}
