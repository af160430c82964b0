// Restart record of PlayerOptionsKt.LoadingIndicator (LoadingIndicator): what the recompose scope keeps
// to compose the group again with the same arguments, the composer and the caller's changed flags
// (bit 0 set, as Compose's updateChangedFlags does).
package unnamed;

import kotlin.Unit;

public final class LoadingRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String message;
    public final int changed;
    public final int kind;

    public LoadingRecompose(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerOptionsKt.LoadingIndicator(message, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
