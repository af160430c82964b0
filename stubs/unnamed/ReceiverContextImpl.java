package unnamed;

import android.content.Intent;
import android.os.RemoteException;

/**
 * Stand-in for the Cast TV receiver library's internal receiver context (play-services-cast-tv,
 * not served): the bound Cast TV service that takes intents meant for the receiver, and the
 * library's logger. On this host no Cast TV service is bound, so service stays null.
 */
public final class ReceiverContextImpl {
    public static final CastLogger logger = new CastLogger("CastReceiverContext");

    /** The bound Cast TV service; null while none is bound. */
    public Service service;

    /** The Cast TV service as the receiver context talks to it. */
    public interface Service {
        /** True when the intent was a Cast intent and was handled. */
        boolean processIntent(Intent intent) throws RemoteException;
    }
}
