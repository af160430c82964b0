/*
 * Predicate over DefaultPreloadManager.Status whose constructor value picks the test: 0 delegates
 * to SourcePreloadControl.b, and any other value delegates to SourcePreloadControl.c.
 */
package androidx.media3.exoplayer.source.preload;

import unnamed.ObjectPredicate;

public final class a implements ObjectPredicate {
    public final int o;

    public a(int i) {
        this.o = i;
    }

    @Override
    public final boolean apply(Object obj) {
        switch (this.o) {
            case 0:
                return DefaultPreloadManager.SourcePreloadControl.b((DefaultPreloadManager.Status) obj);
            default:
                return DefaultPreloadManager.SourcePreloadControl.c((DefaultPreloadManager.Status) obj);
        }
    }
}
