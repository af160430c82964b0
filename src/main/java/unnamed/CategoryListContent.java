// The category colour screen's list (LazyColumn content): a row per category (SettingKey) with its
// colour and on/off switch; a tap on the switch row turns the category on or off, a tap on the
// swatch opens the colour dialog for it. Then a row per custom category (a tap opens the edit
// dialog, its delete button removes it by id), and a button that opens the add dialog. A category
// with no stored on/off flag counts as on.
package unnamed;

import com.zalvirix.android.core.category.CustomCategoryEntry;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class CategoryListContent implements Callback {
    public final SettingsViewModel viewModel;
    public final MutableStateValue settings;
    public final MutableStateValue selected;
    public final MutableStateValue addingNew;
    public final MutableStateValue editing;

    public CategoryListContent(SettingsViewModel viewModel, MutableStateValue settings, MutableStateValue selected,
            MutableStateValue addingNew, MutableStateValue editing) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.selected = selected;
        this.addingNew = addingNew;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object scope) {
        ItemListScope items = (ItemListScope) scope;
        final CategorySettings current = (CategorySettings) settings.getValue();
        final SettingKey[] keys = SettingKey.values();
        items.items(keys.length, null, null, new ComposableBlock(-1158430785,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    final SettingKey key = keys[(Integer) index];
                    Boolean stored = current.getCategoryEmojisEnabled().get(key.getId());
                    boolean enabled = stored == null || stored;
                    Callback onToggle = new Callback() {
                        @Override
                        public Object invoke(Object value) {
                            viewModel.setCategoryEnabled(key, (Boolean) value);
                            return Unit.INSTANCE;
                        }
                    };
                    ActionCallback onClick = new ActionCallback() {
                        @Override
                        public Object invoke() {
                            selected.setValue(key);
                            return Unit.INSTANCE;
                        }
                    };
                    CategoryColorUi.CategoryItem(key, enabled, current.colorFor(key), onToggle, onClick, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }, false));
        final List<CustomCategoryEntry> entries = current.getCustomCategories();
        items.items(entries.size(), null, null, new ComposableBlock(1320781166,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    final CustomCategoryEntry entry = entries.get((Integer) index);
                    ActionCallback onClick = new ActionCallback() {
                        @Override
                        public Object invoke() {
                            editing.setValue(entry);
                            return Unit.INSTANCE;
                        }
                    };
                    ActionCallback onDelete = new ActionCallback() {
                        @Override
                        public Object invoke() {
                            List<CustomCategoryEntry> remaining = new ArrayList<>();
                            for (CustomCategoryEntry item : ((CategorySettings) settings.getValue()).getCustomCategories()) {
                                if (!item.getId().equals(entry.getId())) {
                                    remaining.add(item);
                                }
                            }
                            viewModel.setCustomCategories(remaining);
                            return Unit.INSTANCE;
                        }
                    };
                    CategoryColorUi.CategoryPreview(entry, onClick, onDelete, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }, false));
        items.items(1, null, null, new ComposableBlock(-305148306,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    ActionCallback onAdd = new ActionCallback() {
                        @Override
                        public Object invoke() {
                            addingNew.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    };
                    Buttons.textButton(onAdd, Modifier2.Companion, true, null, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                                o58.text("Add custom category", c);
                                return Unit.INSTANCE;
                            }, composer, 0, 0);
                    return Unit.INSTANCE;
                }, false));
        return Unit.INSTANCE;
    }
}
