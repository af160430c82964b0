// Restart record of PlayerOptionsKt.OptionList (OptionList): what the recompose scope keeps
// to compose the group again with the same arguments, the composer and the caller's changed flags
// (bit 0 set, as Compose's updateChangedFlags does).
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List list;
    public final Integer num;
    public final Callback onSelected;
    public final ActionCallback content;
    public final int changed;
    public final int kind;

    public ScreenContentLambda2(java.util.List list, Integer num, Callback onSelected, ActionCallback content, int changed, int kind) {
        this.list = list;
        this.num = num;
        this.onSelected = onSelected;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerOptionsKt.OptionList(list, num, onSelected, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
