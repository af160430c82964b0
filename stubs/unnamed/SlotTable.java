// Stands in for Compose runtime internals named SlotTable by the callers (the slot table and the
// composition local map, which the composer's currentLocals gives). Only the shared default
// instance is defined so far.
package unnamed;

public interface SlotTable {
    SlotTable DEFAULT = new SlotTable() {
    };
}
