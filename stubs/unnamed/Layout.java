// Stand-in for Compose foundation's LazyGridSpanLayoutProvider: frames is the number of cells per
// line, every item takes one cell (the default span), so line n holds items n*frames onwards.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Layout {
    public int frames;
    public int itemCount;

    public Layout(int frames, int itemCount) {
        this.frames = frames;
        this.itemCount = itemCount;
    }

    /** The line's first item index and the spans of its items. */
    public BooleanFlagRead3 sectionsFor(Integer line) {
        int first = line * frames;
        List spans = new ArrayList();
        for (int i = first; i < Math.min(itemCount, first + frames); i++) {
            spans.add(new Span(heightOf(i)));
        }
        return new BooleanFlagRead3(first, spans);
    }

    /** The span (cells taken) of the item at index. */
    public int heightOf(int index) {
        return 1;
    }
}
