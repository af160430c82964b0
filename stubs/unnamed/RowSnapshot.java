// Stand-in for the row source that MultiActionTask's case 25 reads: the rows after a key (all
// rows for a null key) and how many rows there are in all.
package unnamed;

import java.util.List;

public interface RowSnapshot {
    List rowsFrom(Integer key);

    int totalCount();
}
