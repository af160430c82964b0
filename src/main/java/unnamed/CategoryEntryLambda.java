// Merged lambdas of the category colour screen's custom entries, picked by kind (the same bodies as
// LambdaSwitch's cases 0 and 1).
// Kind 0: the restart block of CategoryPreview (entry, onClick, onDelete).
// Kind 1: the add dialog's save: a new entry with a random UUID as its id and the given match text
// and colour is added at the end of the list, the list is stored, and the dialog closes.
package unnamed;

import com.zalvirix.android.core.category.CustomCategoryEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

public final class CategoryEntryLambda implements Callback2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 0: CategoryPreview's restart block. */
    public CategoryEntryLambda(int changed, int kind, Object entry, Object onClick, Object onDelete) {
        this.kind = kind;
        this.changed = changed;
        this.first = entry;
        this.second = onClick;
        this.third = onDelete;
    }

    /** Kind 1: the add dialog's save (view model, settings state, adding state). */
    public CategoryEntryLambda(Object viewModel, Object settings, Object adding, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = viewModel;
        this.second = settings;
        this.third = adding;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        if (kind == 0) {
            CategoryColorUi.CategoryPreview((CustomCategoryEntry) first, (ActionCallback) second, (ActionCallback) third,
                    (Composer) arg1, changed | 1);
            return Unit.INSTANCE;
        }
        String match = (String) arg1;
        String hex = (String) arg2;
        match.getClass();
        hex.getClass();
        List<CustomCategoryEntry> entries = new ArrayList<>(((CategorySettings) ((MutableStateValue) second).getValue()).getCustomCategories());
        entries.add(new CustomCategoryEntry(UUID.randomUUID().toString(), match, hex));
        ((SettingsViewModel) first).setCustomCategories(entries);
        ((MutableStateValue) third).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
