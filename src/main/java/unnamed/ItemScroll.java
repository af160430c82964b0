// A reorderable list: selection swaps two items by index, scroller brings an item into view.
package unnamed;

public final class ItemScroll {
    public final Selection selection;
    public final Scroller scroller;

    public ItemScroll(Selection selection, Scroller scroller) {
        this.selection = selection;
        this.scroller = scroller;
    }

    public interface Selection {
        void swap(Integer first, Integer second);
    }

    public interface Scroller {
        void scrollTo(Integer index);
    }
}
