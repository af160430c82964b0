// Restart record of PlayerOptionsKt.SeekHint (SeekHint): what the recompose scope keeps
// to compose the group again with the same arguments, the composer and the caller's changed flags
// (bit 0 set, as Compose's updateChangedFlags does).
package unnamed;

import kotlin.Unit;

public final class LabelRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Long seekTarget;
    public final Callback onChange;
    public final ActionCallback onClose;
    public final int changed;
    public final int kind;

    public LabelRecompose(Long seekTarget, Callback onChange, ActionCallback onClose, int changed, int kind) {
        this.seekTarget = seekTarget;
        this.onChange = onChange;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerOptionsKt.SeekHint(seekTarget, onChange, onClose, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
