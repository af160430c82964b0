// Stand-in for Compose foundation's LazyListScope under the name NamedLazyListScope, over the
// ItemListScope the stand-in lazy lists hand their content: Y is item(key, content) and Z is
// items(count, key, contentType, itemContent).
package unnamed;

public interface NamedLazyListScope extends ItemListScope {
    /** item(key = key, content = content); mask says which arguments were left to their defaults. */
    static void Y(NamedLazyListScope scope, Object key, Object content, int mask) {
        LazyListBuilder.item(scope, key, block(content), mask);
    }

    default void Z(int count, Callback key, Callback contentType, Object itemContent) {
        items(count, key, contentType, block(itemContent));
    }

    private static ComposableBlock block(Object content) {
        if (content instanceof ComposableBlock) {
            return (ComposableBlock) content;
        }
        int key = content instanceof m41 ? ((m41) content).key : 0;
        return new ComposableBlock(key, content, true);
    }
}
