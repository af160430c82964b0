// Stand-in for Compose foundation's LazyListScope.item with defaults (one item with a key).
package unnamed;

public final class LazyListBuilder {
    public static void item(ItemListScope scope, Object key, ComposableBlock content, int mask) {
        scope.items(1, new Callback() {
            @Override
            public Object invoke(Object index) {
                return key;
            }
        }, new Callback() {
            @Override
            public Object invoke(Object index) {
                return null;
            }
        }, content);
    }
}
