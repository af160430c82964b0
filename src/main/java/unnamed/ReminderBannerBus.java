// The app-wide bus of programme-reminder banners (ServiceProvider case 17; the Application reads it
// as reminderBannerBus and adds it once, guarded by started, as an observer of the process
// lifecycle). What it posts grows with the reminder screens that use it.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class ReminderBannerBus implements DefaultLifecycleObserver {
    /** Set by the Application when it registers the bus with the process lifecycle. */
    public boolean started;

    public ReminderBannerBus() {
    }
}
