// Stand-in for a kotlinx.coroutines combine() flow of two flows, as CombinedFlowHolder builds it.
package unnamed;

public class CombinedFlow {
    public final FlowSource first;
    public final FlowSource second;
    public final SlotKey slotKey;
    public final int flags;

    public CombinedFlow(FlowSource first, FlowSource second, SlotKey slotKey, int flags) {
        this.first = first;
        this.second = second;
        this.slotKey = slotKey;
        this.flags = flags;
    }
}
