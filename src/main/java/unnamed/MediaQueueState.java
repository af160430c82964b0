/*
 * Holds a media queue's store, a listener bound back to this state, and a map of media items; the
 * static block checks the log tag once when the class loads.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;

public final class MediaQueueState {
    public final QueueStore queueStore;
    public final QueueListener listener;

    public final HashMap mediaItems;

    static {
        Preconditions.checkNotEmpty("MediaQueueManager", "The log tag cannot be null or empty.");
        TextUtils.isEmpty(null);
    }

    public MediaQueueState() {
        QueueStore queueStore = new QueueStore(26);
        queueStore.delegate = new QueueDelegate(27);
        this.queueStore = queueStore;
        this.listener = new QueueListener(this);
        this.mediaItems = new HashMap();
    }
}
