// Stand-in for a lazy-list key adapter: index to the key of the item at that index.
package unnamed;

public final class KeyMapper implements Callback {
    public final int kind;
    public final Callback key;
    public final java.util.List items;

    public KeyMapper(int kind, Callback key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object arg) {
        return key.invoke(items.get((Integer) arg));
    }
}
