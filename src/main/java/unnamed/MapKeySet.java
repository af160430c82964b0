/*
 * Views the keys of an immutable map as a set backed by a precomputed key list. Membership and
 * size come from the map, while listing, copying and iteration go through the key list.
 */
package unnamed;

public final class MapKeySet extends ImmutableSetBase {
    public final transient ImmutableListBase keyList;
    public final transient ImmutableMapBase map;

    public MapKeySet(ImmutableMapBase map, ImmutableListBase keys) {
        this.map = map;
        this.keyList = keys;
    }

    @Override
    public final boolean contains(Object value) {
        // A key whose lookup yields null counts as absent.
        return this.map.get(value) != null;
    }

    @Override
    public final ImmutableCollectionBase asList() {
        return this.keyList;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] arr) {
        return this.keyList.copyIntoArray(offset, arr);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final ImmutableListIterator keyIterator() {
        return this.keyList.listIterator(0);
    }
}
