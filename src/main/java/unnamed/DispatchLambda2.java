/*
 * Two-argument callback that renders one of three screens, chosen by kind, passing the captured id
 * and callback along with the composer.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda2 implements Function2 {
    public final int kind;
    public final int id;
    public final Callback callback;

    @Override
    public final Object invoke(Object composer_obj, Object changed_obj) {
        Composer composer_ = (Composer) composer_obj;
        ((Integer) changed_obj).getClass();
        // Kind 0 shows PlaylistIdScreen and kind 1 shows DetailScreen; any other value falls
        // through to ListScreen, and each passes AtomicHelper.keyOf(1) as its last argument.
        switch (this.kind) {
        case 0: PlaylistIdScreen.show(id, callback, composer_, AtomicHelper.keyOf(1));
          return Unit.INSTANCE;

        case 1: DetailScreen.show(id, callback, composer_, AtomicHelper.keyOf(1));
          return Unit.INSTANCE;

        default: ListScreen.show(id, callback, composer_, AtomicHelper.keyOf(1));
          return Unit.INSTANCE;
        }
    }

    public DispatchLambda2(int id, Callback callback, int arg, int kind) {
        this.kind = kind;
        this.id = id;
        this.callback = callback;
    }
}
