// Stand-in for Compose foundation's PagerState.
package unnamed;

public class PageState {
    public int currentPage() {
        return 0;
    }

    public void scrollToPage(int page) {
    }
}
