// Stand-in for the list view of an EntrySetView: the backing map's entries by index.
package unnamed;

import java.util.Map;

public class EntryList extends FixedList {
    public final EntrySetView owner;

    public EntryList(EntrySetView owner) {
        this.owner = owner;
    }

    @Override
    public Object get(int index) {
        return (Map.Entry) this.owner.backing.store.get(index);
    }

    @Override
    public int size() {
        return this.owner.size();
    }
}
