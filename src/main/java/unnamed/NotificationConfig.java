/*
 * Holds notification settings for a context. Construction sets a default channel id, an icon
 * resource id and a NotificationHelper built with 9, and leaves enabled false.
 */
package unnamed;

import android.content.Context;

public final class NotificationConfig
{
    public final Context context;
    public boolean enabled;
    public int iconResId;
    public String channelId;
    public NotificationHelper manager;

    public NotificationConfig(Context context) {
        this.context = context;
        this.manager = new NotificationHelper(9);
        this.channelId = "default_channel_id";
        this.iconResId = 2131755116;
    }

}
