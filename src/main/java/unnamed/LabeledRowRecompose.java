// Restart record of PlayerOptionsKt.LabeledRow (LabeledRow): what the recompose scope keeps
// to compose the group again with the same arguments, the composer and the caller's changed flags
// (bit 0 set, as Compose's updateChangedFlags does).
package unnamed;

import kotlin.Unit;

public final class LabeledRowRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final rm3 imageVector;
    public final String label;
    public final ActionCallback onClick;
    public final Modifier2 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public LabeledRowRecompose(rm3 imageVector, String label, ActionCallback onClick, Modifier2 modifier, long tint, int changed, int defaults) {
        this.imageVector = imageVector;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerOptionsKt.LabeledRow(imageVector, label, onClick, modifier, tint, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
