// Restart records of PlayerOptionsKt.TextList (kind 2: title, list) and TrackList (kind 1:
// trackSelection, onClose): what the recompose scope keeps
// to compose the group again with the same arguments, the composer and the caller's changed flags
// (bit 0 set, as Compose's updateChangedFlags does).
package unnamed;

import kotlin.Unit;

public final class ListRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ListRecompose(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            PlayerOptionsKt.TrackList((TrackSelection) first, (ActionCallback) second, (UiComposer) composer, changed | 1);
        } else {
            PlayerOptionsKt.TextList((String) first, (java.util.List) second, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
