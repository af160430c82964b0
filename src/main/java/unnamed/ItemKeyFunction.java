// Key selector of a lazy list of items (LazyItemsBuilder kind 0). Kind 13: the item itself is its
// key (the list's items are plain values).
package unnamed;

public final class ItemKeyFunction implements Callback {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object resume(Object item) {
        switch (kind) {
            case 13:
                return item;
            default:
                throw new IllegalStateException("ItemKeyFunction kind " + kind);
        }
    }
}
