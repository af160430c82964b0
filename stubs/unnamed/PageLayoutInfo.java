// Stand-in for Compose foundation's PagerLayoutInfo: orientation, the packed viewport size
// (width in the low, height in the high 32 bits) and the visible pages.
package unnamed;

import java.util.List;

public final class PageLayoutInfo {
    public final ScrollOrientation orientation;
    public final long viewportSize;
    public final List<PageItem> visiblePages;

    public PageLayoutInfo(ScrollOrientation orientation, long viewportSize, List<PageItem> visiblePages) {
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.visiblePages = visiblePages;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
