/*
 * On d(), visits each occupied slot of the entries map, whose values are lists of StateHolder.
 * Every holder has its handler cancelled and dropped. Its bs4 state then gets p set to true and o
 * set to false, and a() is called.
 */
package unnamed;

public final class PendingRequestCanceller extends bs8 {
    public final qc5 entries = new qc5();

    @Override
    public final void d() {
        wr3 map = this.entries;
        int[] keys = map.b;
        Object[] values = map.c;
        long[] metadata = map.a;
        int lastGroup = metadata.length - 2;
        // Fewer than two metadata words means nothing is scanned.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Only visit groups of eight control bytes that hold at least one occupied slot.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    int bitsPerSlot = 8;
                    // This is 8 for every group before lastGroup and 7 at lastGroup: with 3
                    // metadata words, group 0 scans 8 slots, group 1 scans 7, and the loop then
                    // breaks.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The low byte of word is this slot's control byte; when it is below 128,
                        // the slot's key and value are read.
                        if ((255 & word) < 128) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            dd5 list = (dd5) values[index];
                            Object[] items = list.a;
                            int size = list.b;
                            for (int k = 0; k < size; k++) {
                                StateHolder stateHolder = (StateHolder) items[k];
                                nk0 handler = stateHolder.handler;
                                if (handler != null) {
                                    handler.cancel();
                                }
                                // Cleared so that a later d() does not cancel the same handler
                                // again.
                                stateHolder.handler = null;
                                bs4 state = (bs4) stateHolder.lock.p;
                                state.p = true;
                                state.o = false;
                                state.a();
                            }
                        }
                        word >>= bitsPerSlot;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    return;
                } else {
                    group++;
                }
            }
        }
    }
}
