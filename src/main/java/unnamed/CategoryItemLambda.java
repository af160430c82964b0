// The restart block of CategoryColorUi.CategoryItem: composes the row again with its arguments.
package unnamed;

import kotlin.Unit;

public final class CategoryItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingKey key;
    public final boolean enabled;
    public final String hex;
    public final Callback onToggle;
    public final ActionCallback onClick;
    public final int changed;
    public final int kind;

    public CategoryItemLambda(SettingKey key, boolean enabled, String hex, Callback onToggle, ActionCallback onClick,
            int changed, int kind) {
        this.key = key;
        this.enabled = enabled;
        this.hex = hex;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CategoryColorUi.CategoryItem(key, enabled, hex, onToggle, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
