// Restart record of PlayerOptionsKt.StatusLabel: what the recompose scope keeps to compose the group
// again with the same arguments, the composer and the caller's changed flags (bit 0 set, as
// Compose's updateChangedFlags does). PlayerOptionsKt names it SettingsLambda(label, checked,
// onChange, changed, 1), a name the first commit already gives the settings screens' lambdas.
package unnamed;

import kotlin.Unit;

public final class StatusLabelRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final boolean checked;
    public final ActionCallback onChange;
    public final int changed;
    public final int kind;

    public StatusLabelRecompose(String label, boolean checked, ActionCallback onChange, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerOptionsKt.StatusLabel(label, checked, onChange, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
