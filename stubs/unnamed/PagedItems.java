// Stand-in for Paging's LazyPagingItems.
package unnamed;

public class PagedItems {
    public int itemCount() {
        return 0;
    }
}
