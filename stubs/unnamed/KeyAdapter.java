// Stand-in for the lazy-list key adapter: index to the key of the item at that index.
package unnamed;

public final class KeyAdapter implements Callback {
    public final int kind;
    public final Callback key;
    public final Object items;

    public KeyAdapter(int kind, Callback key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object arg) {
        return key.invoke(arg);
    }
}
