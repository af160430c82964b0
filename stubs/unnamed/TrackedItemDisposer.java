// Stand-in for the onDispose of a TrackedItem's effect under the name TrackedItemDisposer: the item
// stops being tracked.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class TrackedItemDisposer implements DisposableHandle {
    private final TrackedItem item;
    private final int kind;

    public TrackedItemDisposer(TrackedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        item.tracked = false;
    }
}
