// Stand-in for the reorderable library's ReorderableCollectionItemScopeImpl under the name
// StoreStateHolder: the collection state (state) of the item.
package unnamed;

public class StoreStateHolder {
    public final StoreState state;

    public StoreStateHolder(StoreState state) {
        this.state = state;
    }
}
