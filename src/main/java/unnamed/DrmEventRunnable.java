/*
 * Defers one listener event: run reads kind and hands the stored dispatcher and listener to one of
 * four static EventDispatcher methods. Kinds 0, 1 and 2 pick f, a and d. Any other value, negative
 * ones included, picks b. Only the three final fields set in the constructor are used.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmEventRunnable implements Runnable {

    public final int kind;

    public final DrmSessionEventListener.EventDispatcher dispatcher;

    public final DrmSessionEventListener listener;

    public DrmEventRunnable(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener, int i) {
        this.kind = i;
        this.dispatcher = eventDispatcher;
        this.listener = drmSessionEventListener;
    }

    @Override
    public final void run() {
        int i = this.kind;
        DrmSessionEventListener drmSessionEventListener = this.listener;
        DrmSessionEventListener.EventDispatcher eventDispatcher = this.dispatcher;
        // Each case returns right after its call, so exactly one dispatcher method runs per run().
        switch (i) {
            case 0:
                DrmSessionEventListener.EventDispatcher.f(eventDispatcher, drmSessionEventListener);
                return;
            case 1:
                DrmSessionEventListener.EventDispatcher.a(eventDispatcher, drmSessionEventListener);
                return;
            case 2:
                DrmSessionEventListener.EventDispatcher.d(eventDispatcher, drmSessionEventListener);
                return;
            default:
                DrmSessionEventListener.EventDispatcher.b(eventDispatcher, drmSessionEventListener);
                return;
        }
    }
}
