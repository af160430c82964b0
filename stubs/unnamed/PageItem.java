// Stand-in for Compose foundation's PageInfo: one visible page of a pager.
package unnamed;

public final class PageItem {
    public final int index;
    public final int offset;

    public PageItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
