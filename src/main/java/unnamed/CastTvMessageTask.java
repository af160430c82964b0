/*
 * Holds one incoming Cast message so it can run later as a Runnable: the namespace, the sender id,
 * the message text, the sender object and an int dispatch type. When run, it hands all five values
 * to the Cast TV host service's onMessage.
 */
package unnamed;

import com.google.android.gms.cast.tv.internal.CastTvHostService;

public final class CastTvMessageTask implements Runnable {
    public final CastTvServiceHolder hostHolder;
    public final String message;
    public final String namespace;
    public final CastSender sender;
    public final String senderId;

    public CastTvMessageTask(CastTvServiceHolder hostHolder, String namespace, String senderId, String message, CastSender sender, int dispatchType) {
        this.hostHolder = hostHolder;
        this.namespace = namespace;
        this.senderId = senderId;
        this.message = message;
        this.sender = sender;
        this.dispatchType = dispatchType;
    }

    public final int dispatchType;

    @Override // java.lang.Runnable
    public final void run() {
        // The service is read from the holder when run executes, not when the task is built, so it
        // is whatever the holder holds at that moment.
        CastTvHostService hostService = this.hostHolder.hostService;
        hostService.onMessage(this.namespace, this.senderId, this.message, this.sender, this.dispatchType);
    }
}
