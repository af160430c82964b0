// The multiview screen's tile selection: onSelect makes the tile at the given index the active one.
package unnamed;

public final class TileSelection {
    public final Callback onSelect;

    public TileSelection(Callback onSelect) {
        this.onSelect = onSelect;
        this.store = null;
        this.tilesFlow = null;
        this.activeIndexFlow = null;
        this.dispatcher = null;
    }

    // The multiview controller over the app's multiview store (the tiles and the index of the tile
    // that has the audio): onSelect makes a tile the active one, and the tile operations below
    // keep the active index on the same tile.
    public final ReminderScheduler store;
    public final MutableStateFlow2 tilesFlow;
    public final MutableStateFlow2 activeIndexFlow;
    /** Adds a tile (MultiviewTile) to the store, while fewer than 9 (SearchActionDispatcher kind 26). */
    public final SearchActionDispatcher dispatcher;

    public TileSelection(ReminderScheduler store) {
        this.store = store;
        this.tilesFlow = store.tiles;
        this.activeIndexFlow = store.selectedIndex;
        this.dispatcher = new SearchActionDispatcher(1, new ReminderViewModel(store), ReminderViewModel.class, "addTile",
                "addTile(Lunnamed/MultiviewTile;)Z", 0, 26);
        this.onSelect = new Callback() {
            @Override
            public Object invoke(Object index) {
                setActive(((Number) index).intValue());
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** Gives the audio to the tile at index, when there is such a tile. */
    public void setActive(int index) {
        java.util.List tiles = (java.util.List) tilesFlow.getValue();
        if (index >= 0 && index < tiles.size()) {
            activeIndexFlow.setValue(index);
        }
    }

    /** Swaps two tiles; the active index follows the tile it pointed at. */
    public void swap(int first, int second) {
        java.util.List tiles = (java.util.List) tilesFlow.getValue();
        if (first < 0 || first >= tiles.size() || second < 0 || second >= tiles.size() || first == second) {
            return;
        }
        java.util.ArrayList swapped = new java.util.ArrayList(tiles);
        Object tile = swapped.get(first);
        swapped.set(first, swapped.get(second));
        swapped.set(second, tile);
        tilesFlow.setValue(swapped);
        int active = ((Number) activeIndexFlow.getValue()).intValue();
        activeIndexFlow.setValue(active == first ? second : active == second ? first : active);
    }

    /** Removes the tile at index; the active index stays on its tile, or on the nearest one left. */
    public void remove(int index) {
        java.util.List tiles = (java.util.List) tilesFlow.getValue();
        if (index < 0 || index >= tiles.size()) {
            return;
        }
        java.util.ArrayList left = new java.util.ArrayList(tiles);
        left.remove(index);
        tilesFlow.setValue(left);
        int active = ((Number) activeIndexFlow.getValue()).intValue();
        if (active > index) {
            active--;
        }
        int last = left.size() - 1;
        activeIndexFlow.setValue(Math.max(0, Math.min(active, last < 0 ? 0 : last)));
    }

    /** Closes every tile. */
    public void clear() {
        tilesFlow.setValue(java.util.Collections.emptyList());
        activeIndexFlow.setValue(0);
    }
}
