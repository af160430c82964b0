package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's snapshot state observer: runs the block for the scope. Without snapshot
 * state it records no reads, so onChanged is never called back.
 */
public class SnapshotObserver {
    public void observeReads(Object scope, Callback onChanged, Function0<?> block) {
        block.invoke();
    }
}
