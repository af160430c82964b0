// Stand-in for the lazy-list content-type lambda of paged items (no content types).
package unnamed;

public final class ItemTypeLambda implements Callback {
    public final int kind;
    public final Object items;

    public ItemTypeLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object arg) {
        return null;
    }
}
