// Stand-in for the rows and total row count that MultiActionTask's case 25 hands back.
package unnamed;

import java.util.List;

public final class RowPage {
    public final List rows;
    public final int totalCount;

    public RowPage(List rows, int totalCount) {
        this.rows = rows;
        this.totalCount = totalCount;
    }
}
