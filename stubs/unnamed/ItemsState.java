// Stand-in for the reorderable-list library's ReorderableLazyListState: the lazy list's state it
// drives and the onMove block it runs when an item is dragged over another.
package unnamed;

public final class ItemsState extends ListState {
    public final ScrollTarget listState;
    public final ComposableFunction onMove;

    public ItemsState(ScrollTarget listState, ComposableFunction onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }
}
