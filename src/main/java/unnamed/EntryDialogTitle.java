// The entry dialog's title: "Add Category" for a new entry (none given), "Edit Category" otherwise.
package unnamed;

import com.zalvirix.android.core.category.CustomCategoryEntry;
import kotlin.Unit;

public final class EntryDialogTitle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final CustomCategoryEntry entry;

    public EntryDialogTitle(int kind, CustomCategoryEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o58.text(entry == null ? "Add Category" : "Edit Category", composer);
        return Unit.INSTANCE;
    }
}
