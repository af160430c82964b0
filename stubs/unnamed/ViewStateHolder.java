// Stand-in for the reorderable library's ReorderableCollectionItemScopeImpl under the name
// ViewStateHolder: the collection state (a) and the key of its item (b).
package unnamed;

public class ViewStateHolder extends StoreStateHolder {
    public final StateFlowHolder a;
    public final Object b;

    public ViewStateHolder(StateFlowHolder state, Object key) {
        super(state);
        this.a = state;
        this.b = key;
    }
}
