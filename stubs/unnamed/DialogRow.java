// Stand-in for a media3-ui settings row view holder: its host, binding adapter and owning list.
package unnamed;

public class DialogRow {
    public DialogHost host;
    public RowAdapter rowAdapter;
    public PositionedList list;
}
