// Stand-in for the reorderable library's ReorderableLazyCollectionState as its item scope holds it,
// under the name StateFlowHolder: k is whether any item is being dragged.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class StateFlowHolder extends StoreState {
    public final ComposeState k = () -> valueCell.getValue() != null;

    public StateFlowHolder(CoroutineScope scope, OffsetAnimationState settle) {
        super(scope, settle);
    }
}
