// The launched effect of the multiview (kind 0) and the recording player (kind 1) destinations: they
// play on their own, so the live channel that may still be playing in the mini player is stopped as
// they open: its resume is forgotten (the results presenter), the app's stream player (reached
// from the context's object graph) is released and the playback service is stopped, as the
// live screen's own stop does (MultiActionTask kind 17).
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ContextEffect implements Function2<Object, Object, Object> {
    public final Context context;
    public final ResultsPresenter presenter;
    public final int kind;

    public ContextEffect(Context context, ResultsPresenter presenter, Object continuation, int kind) {
        this.context = context;
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ContextEffect kind " + kind);
        }
        presenter.cancel();
        ((ServiceContainer) (AppComponent) qz4.h(context, AppComponent.class)).streamPlayer().releasePlayer();
        PlaybackServiceControl.stop(context);
        return Unit.INSTANCE;
    }
}
