// Stand-in for a visible pager page paired with the pager's orientation.
package unnamed;

public final class OrientedPage {
    public final PageItem page;
    public final ScrollOrientation orientation;

    public OrientedPage(PageItem page, ScrollOrientation orientation) {
        this.page = page;
        this.orientation = orientation;
    }
}
