// Stand-in for one row of the row layout that MultiActionTask's case 25 builds: its index, its
// content (null for a row that continues another) and the key of the row it follows.
package unnamed;

public final class RowEntry {
    public final int index;
    public final Object content;
    public final Integer key;

    public RowEntry(int index, Object content, Integer key) {
        this.index = index;
        this.content = content;
        this.key = key;
    }
}
