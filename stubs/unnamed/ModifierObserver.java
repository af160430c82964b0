// Stand-in for Compose animation's AnimatedContent item DisposableEffect body under the name
// ModifierObserver: when the item leaves, its key is dropped from the visible list and from the
// scope's target-size map.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class ModifierObserver implements Callback {
    private final SnapshotStateList items;
    private final Object key;
    private final ContentModifierHolder holder;
    private final int kind;

    public ModifierObserver(SnapshotStateList items, Object key, ContentModifierHolder holder, int kind) {
        this.items = items;
        this.key = key;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableHandle) () -> {
            items.remove(key);
            holder.d.remove(key);
        };
    }
}
