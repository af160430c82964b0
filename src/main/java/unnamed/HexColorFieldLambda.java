// The restart block of CategoryColorUi.HexColorField: composes the entry dialog again with its
// arguments.
package unnamed;

import com.zalvirix.android.core.category.CustomCategoryEntry;
import kotlin.Unit;

public final class HexColorFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final CustomCategoryEntry entry;
    public final ActionCallback onDismiss;
    public final Callback2 onConfirm;

    public HexColorFieldLambda(int changed, int kind, CustomCategoryEntry entry, ActionCallback onDismiss,
            Callback2 onConfirm) {
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CategoryColorUi.HexColorField(entry, onDismiss, onConfirm, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
