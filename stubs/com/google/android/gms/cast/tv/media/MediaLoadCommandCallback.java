package com.google.android.gms.cast.tv.media;

import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for com.google.android.gms.cast.tv.media.MediaLoadCommandCallback (play-services-cast-tv,
 * which is not served): the receiver's handler of a sender's load command. A subclass overrides
 * onLoad and answers with a task that completes with the request it loaded; the base refuses.
 */
public class MediaLoadCommandCallback {
    public MediaLoadCommandCallback() {
    }

    /** Handles a load command from senderId; the base class loads nothing and fails the task. */
    public Task<MediaLoadRequestData> onLoad(String senderId, MediaLoadRequestData loadRequestData) {
        return Tasks.forException(new UnsupportedOperationException("load not handled"));
    }
}
