/*
 * Runnable that hands a license future, a DRM session and an OfflineLicenseHelper to one of three
 * static OfflineLicenseHelper methods, chosen by kind: 0, 1, or any other value. The four-argument
 * constructor takes kind explicitly, while the three-argument one fixes it. All fields are final,
 * so a given instance makes the same call every time it runs.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

public final class LicenseRunnable implements Runnable {
    public final int kind;
    public final OfflineLicenseHelper helper;
    public final LicenseFuture future;
    public final DrmSession session;

    public LicenseRunnable(OfflineLicenseHelper helper, LicenseFuture future, DrmSession session, int i) {
        this.kind = i;
        this.helper = helper;
        this.future = future;
        this.session = session;
    }

    @Override
    public final void run() {
        int i = this.kind;
        DrmSession drmSession = this.session;
        LicenseFuture listenableFuture = this.future;
        OfflineLicenseHelper offlineLicenseHelper = this.helper;
        switch (i) {
            case 0:
                OfflineLicenseHelper.e(listenableFuture, drmSession, offlineLicenseHelper);
                return;
            case 1:
                OfflineLicenseHelper.a(listenableFuture, drmSession, offlineLicenseHelper);
                return;
            default:
                OfflineLicenseHelper.c(listenableFuture, drmSession, offlineLicenseHelper);
                return;
        }
    }

    /**
     * Sets kind to 1, so run() takes the second branch.
     */
    public LicenseRunnable(LicenseFuture listenableFuture, DrmSession drmSession, OfflineLicenseHelper offlineLicenseHelper) {
        this.kind = 1;
        this.helper = offlineLicenseHelper;
        this.session = drmSession;
        this.future = listenableFuture;
    }
}
