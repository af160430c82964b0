// The edit dialog's save: the edited custom category (matched by id) takes the new match text and
// colour, the list is stored, and the dialog closes.
package unnamed;

import com.zalvirix.android.core.category.CustomCategoryEntry;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class UpdateEntryLambda implements Callback2 {
    public final SettingsViewModel viewModel;
    public final MutableStateValue settings;
    public final CustomCategoryEntry entry;
    public final MutableStateValue editing;
    public final int kind;

    public UpdateEntryLambda(SettingsViewModel viewModel, MutableStateValue settings, CustomCategoryEntry entry,
            MutableStateValue editing, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.entry = entry;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match, Object hex) {
        List<CustomCategoryEntry> updated = new ArrayList<>();
        for (CustomCategoryEntry item : ((CategorySettings) settings.getValue()).getCustomCategories()) {
            updated.add(item.getId().equals(entry.getId())
                    ? new CustomCategoryEntry(entry.getId(), (String) match, (String) hex) : item);
        }
        viewModel.setCustomCategories(updated);
        editing.setValue(null);
        return Unit.INSTANCE;
    }
}
