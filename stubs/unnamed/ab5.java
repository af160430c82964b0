// Stand-in for an R8-merged Compose runtime utility class under the obfuscated name ab5: T is
// snapshotFlow(block), run by the snapshot-flow stand-in body (SnapshotFlowBody).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ab5 {
    private ab5() {
    }

    /** lifecycle-viewmodel-compose's viewModel(kClass, owner, factory, extras) (AppUtils.resolveViewModel). */
    public static androidx.lifecycle.ViewModel W(kotlin.reflect.KClass<?> modelClass, os8 owner, dd3 factory, ih1 extras, Object composer) {
        return AppUtils.resolveViewModel(modelClass, owner.owner(), factory, extras, composer);
    }

    public static Flow T(ActionCallback block) {
        return FlowKt.flow(new SnapshotFlowBody(block));
    }
}
