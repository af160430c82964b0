// Stand-in for Compose foundation's LazyListScope: items adds count items with their key and
// content-type lambdas (index to value) and their composable content.
package unnamed;

public interface ItemListScope {
    void items(int count, Callback key, Callback contentType, ComposableBlock itemContent);
}
