// Restart record of PlayerOptionsKt.IconLabelRow (IconLabelRow): what the recompose scope keeps
// to compose the group again with the same arguments, the composer and the caller's changed flags
// (bit 0 set, as Compose's updateChangedFlags does).
package unnamed;

import kotlin.Unit;

public final class IconLabelRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final rm3 imageVector;
    public final String label;
    public final ActionCallback onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconLabelRecompose(rm3 imageVector, String label, ActionCallback onClick, Modifier2 modifier, int changed, int defaults, int kind) {
        this.imageVector = imageVector;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerOptionsKt.IconLabelRow(imageVector, label, onClick, modifier, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
