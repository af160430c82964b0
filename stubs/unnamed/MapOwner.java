// Stand-in for the entries iterator MapEntryView belongs to: map is its builder storage.
package unnamed;

public class MapOwner {
    public Object map;
}
