// Stand-in for the scrolled viewport over rows that MultiActionTask's case 25 reads: its offset
// in rows, the rows it shows from an offset, and scrolling by a number of rows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RowViewport {
    public int offset;
    public final List<RowEntry> rows = new ArrayList<>();

    public int positionOf(ScrollAnchor anchor) {
        return anchor.position;
    }

    public void scrollBy(int delta) {
        offset += delta;
    }

    /** The rows shown from offset on. */
    public static List visibleRows(RowViewport viewport, Object unused, int offset, Object unused2) {
        List<RowEntry> visible = new ArrayList<>();
        for (RowEntry row : viewport.rows) {
            if (row.index >= offset) {
                visible.add(row);
            }
        }
        return visible;
    }
}
