// Restart records of PlayerOptionsKt.ItemChips (variant 1) and ItemChipsRow (variant 0): what the
// recompose scope keeps
// to compose the group again with the same arguments, the composer and the caller's changed flags
// (bit 0 set, as Compose's updateChangedFlags does).
package unnamed;

import kotlin.Unit;

public final class ItemChipsRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.ArrayList arrayList;
    public final Integer num;
    public final Callback onSelected;
    public final ActionCallback content;
    public final int changed;
    public final int variant;

    public ItemChipsRecompose(java.util.ArrayList arrayList, Integer num, Callback onSelected, ActionCallback content, int changed, int variant) {
        this.arrayList = arrayList;
        this.num = num;
        this.onSelected = onSelected;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (variant == 0) {
            PlayerOptionsKt.ItemChipsRow(arrayList, num, onSelected, content, (UiComposer) composer, changed | 1);
        } else {
            PlayerOptionsKt.ItemChips(arrayList, num, onSelected, content, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
