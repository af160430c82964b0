// Stand-in for an R8-merged Compose runtime utility class under the obfuscated name ab5: T is
// snapshotFlow(block), run by the snapshot-flow stand-in body (SnapshotFlowBody).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ab5 {
    private ab5() {
    }

    public static Flow T(ActionCallback block) {
        return FlowKt.flow(new SnapshotFlowBody(block));
    }
}
