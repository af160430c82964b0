// The list scroll request that BackgroundTaskContinuation case 21 completes: once the item to
// scroll to is known, onItemReady gets it (not called for none).
package unnamed;

public final class ItemReadyScroll {
    public final NamedFunction1 onItemReady;

    public ItemReadyScroll(NamedFunction1 onItemReady) {
        this.onItemReady = onItemReady;
    }
}
