// A reorderable list: selection swaps two items by index, scroller brings an item into view.
package unnamed;

public final class ItemScroll {
    public final Selection selection;
    public final Scroller scroller;
    // As a reorder state (PairConsumer): onMove takes (from, to) while an item is dragged,
    // onSettle (from, to) when it is dropped.
    public java.util.function.BiFunction onMove;
    public java.util.function.BiFunction onSettle;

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
