/*
 * Installs one pointer gesture detector, chosen by kind. Kind 0 runs a drag detector whose three
 * callbacks share a new MutableHolder, and one of them also holds the action block. Any other kind
 * runs a tap detector with the block wrapped in a TapHandler variant specific to that kind. The
 * detector's suspension marker is returned as it is so the coroutine can resume; a finished call
 * returns Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final ActionCallback block;

    public PointerInputHandler(int kind, ActionCallback block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(ViewModelScope scope, Continuation continuation) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ActionCallback actionBlock = this.block;
        switch (kind) {
            case 0: {
                // A new holder is made for each invocation, so each run of the handler has its own
                // holder, shared only by its three callbacks.
                MutableHolder holder = new MutableHolder();
                Object result = DragGestures.g(
                        scope,
                        null,
                        new HolderActionLambda(14, holder, actionBlock),
                        new ActionWrapper(13, holder),
                        new ContentObserverLambda(holder, 0), continuation, 1
                );
                // Returning COROUTINE_SUSPENDED unchanged tells the caller that the detector has
                // not finished yet.
                return (result == suspended) ? result : unit;
            }
            case 1: {
                Object result = TapGestures.d(scope, null, new TapHandler(3, actionBlock), continuation, 7);
                return (result == suspended) ? result : unit;
            }
            case 2: {
                Object result = TapGestures.d(scope, null, new TapHandler(11, actionBlock), continuation, 7);
                return (result == suspended) ? result : unit;
            }
            // Any kind above 2 gets TapHandler variant 12.
            default: {
                Object result = TapGestures.d(scope, null, new TapHandler(12, actionBlock), continuation, 7);
                return (result == suspended) ? result : unit;
            }
        }
    }
}
