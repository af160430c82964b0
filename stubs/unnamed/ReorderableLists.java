// Stand-in for the reorderable-list library's rememberReorderableLazyListState(lazyListState,
// onMove), kept in the call site's slot with the latest onMove.
package unnamed;

public final class ReorderableLists {
    private ReorderableLists() {
    }

    public static ItemsState rememberItem(ScrollTarget listState, ComposableFunction onMove, Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object state = comp.rememberedValue();
        if (!(state instanceof ItemsState) || ((ItemsState) state).onMove != onMove) {
            state = new ItemsState(listState, onMove);
            comp.updateRememberedValue(state);
        }
        return (ItemsState) state;
    }
}
