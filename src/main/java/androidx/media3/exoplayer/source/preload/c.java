/*
 * Runnable that hands a stored MediaPeriod to a static PreloadMediaPeriodCallback helper chosen by
 * the constructor's int: 0 calls b, and any other value calls a, each with the stored callback and
 * period.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.source.MediaPeriod;

public final class c implements Runnable {
    public final PreloadMediaSource.PreloadMediaPeriodCallback p;
    public final MediaPeriod q;
    public final int o;

    public c(PreloadMediaSource.PreloadMediaPeriodCallback preloadMediaPeriodCallback, MediaPeriod mediaPeriod, int i) {
        this.o = i;
        this.p = preloadMediaPeriodCallback;
        // All three fields are final and set here, so every run uses the same callback, period and
        // branch.
        this.q = mediaPeriod;
    }

    @Override
    public final void run() {
        switch (this.o) {
            case 0:
                PreloadMediaSource.PreloadMediaPeriodCallback.b(this.p, this.q);
                return;
            default:
                PreloadMediaSource.PreloadMediaPeriodCallback.a(this.p, this.q);
                return;
        }
    }
}
