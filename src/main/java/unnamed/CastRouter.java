// The cast route singleton (ServiceProvider case 27) over the Chromecast session manager; the
// Application holds the same object as its cast notification controller.
package unnamed;

import android.content.Context;

public final class CastRouter {
    public final Context context;
    public final CastManager castManager;

    public CastRouter(Context context, CastManager castManager) {
        this.context = context;
        this.castManager = castManager;
    }

    /** Set by the Application once the casting notification channel is set up. */
    public boolean started;
    /** The scope of the controller's own coroutines. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
}
