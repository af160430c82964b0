// The key lambda that LazyListScope.item makes of a fixed key: `{ _: Int -> key }`, a one-argument
// function that ignores the index and returns the key.
package unnamed;

public final class FixedItemKey implements Callback {
    public final Object key;

    public FixedItemKey(Object key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return this.key;
    }
}
