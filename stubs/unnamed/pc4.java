// Stand-in for Compose foundation's lazy item scope (LazyItemScope / LazyGridItemScope) under its
// obfuscated name pc4: the receiver a lazy list or grid item's content runs in. The callers only
// take it as the item's scope.
package unnamed;

public interface pc4 {
}
