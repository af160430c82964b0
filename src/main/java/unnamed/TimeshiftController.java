// ServiceProvider case 29: the object built on the application context, the stream player, the
// cast bridge and the preferences, which the Application holds as its companion (phone remote)
// host; so it is a CompanionHost. Its members come in with the companion-link code that calls them.
package unnamed;

import android.content.Context;

public final class TimeshiftController extends CompanionHost {
    public final Context context;
    public final StreamPlayer player;
    public final CastStateBridge castBridge;
    public final PreferenceStore preferences;

    public TimeshiftController(Context context, StreamPlayer player, CastStateBridge castBridge, PreferenceStore preferences) {
        this.context = context;
        this.player = player;
        this.castBridge = castBridge;
        this.preferences = preferences;
    }

    /** Set by the Application once the host has started (only on a TV). */
    public boolean started;
    /** The scope of the host's own coroutines. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));

    /**
     * Called by the Application right after it adds the host's lifecycle observer; what the host
     * renews here (its service advertising, LocalServiceHost) comes in with the companion-link code.
     */
    public void refresh() {
    }
}
