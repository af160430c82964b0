// VodSearchScreenKt.FilterChip's restart block (kind 2): composes the chip again with the same
// label, selection and click handler.
package unnamed;

import kotlin.Unit;

public final class FilterChipRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final boolean selected;
    private final ActionCallback onClick;
    private final int changed;
    private final int kind;

    public FilterChipRestart(String text, boolean selected, ActionCallback onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        VodSearchScreenKt.FilterChip(text, selected, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
