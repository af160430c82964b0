// Stands in for Compose runtime internals named SlotTable by the callers (the slot table and the
// composition local map). Only the shared default instance is defined so far.
package unnamed;

public class SlotTable {
    public static final SlotTable DEFAULT = new SlotTable();
}
