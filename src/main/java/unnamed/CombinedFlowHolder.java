/*
 * Builds one CombinedFlow at construction from two sources and a slot key.
 */
package unnamed;

public final class CombinedFlowHolder {
    public final CombinedFlow combinedFlow;

    public CombinedFlowHolder(FlowSource first, FlowSource second, SlotKey slotKey) {
        this.combinedFlow = new CombinedFlow(first, second, slotKey, 6);
    }
}
