// Restart record of PlayerOptionsKt.FloatOption (FloatOption): what the recompose scope keeps
// to compose the group again with the same arguments, the composer and the caller's changed flags
// (bit 0 set, as Compose's updateChangedFlags does).
package unnamed;

import kotlin.Unit;

public final class FloatOptionRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float speed;
    public final Callback onSelected;
    public final ActionCallback content;
    public final int changed;

    public FloatOptionRecompose(float speed, Callback onSelected, ActionCallback content, int changed) {
        this.speed = speed;
        this.onSelected = onSelected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerOptionsKt.FloatOption(speed, onSelected, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
