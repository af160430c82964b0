// Stand-in for Compose foundation's LazyGridItemScope under the name GridItemScope (the receiver of
// a lazy grid item's content, the same thing as pc4); the callers only take it as the item's scope.
package unnamed;

public interface GridItemScope extends pc4 {
}
