// Stand-in for Compose foundation's LazyListItemInfo as the reorderable library reads it
// (the dragged item's layout info) under the name StateSnapshot: its offset as a packed IntOffset
// and, in info, its index.
package unnamed;

public final class StateSnapshot {
    public final Info info;
    private final long offset;

    public StateSnapshot(int index, long offset) {
        this.info = new Info(index);
        this.offset = offset;
    }

    /** The item's offset (packed IntOffset). */
    public final long timestamp() {
        return offset;
    }

    public static final class Info {
        public final int id;

        public Info(int id) {
            this.id = id;
        }
    }
}
