// Helpers JsonUtil reaches under the name ExtraOps: kotlinx.coroutines' Flow.buffer, and the icon
// of the welcome screen's optional action.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ExtraOps {
    private static VectorIcon optionalIcon;

    private ExtraOps() {
    }

    /** flow.buffer(capacity); -1 is Channel.BUFFERED. */
    public static ChangeFlow buffered(Flow flow, int capacity) {
        return new ChangeFlow(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    /** The optional action's icon (signing in to restore a synced setup). */
    public static VectorIcon optionalActionIcon() {
        if (optionalIcon == null) {
            optionalIcon = new VectorIcon("Filled.CloudDownload");
        }
        return optionalIcon;
    }
}
