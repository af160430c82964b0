// The multiview screen's tile selection: onSelect makes the tile at the given index the active one.
package unnamed;

public final class TileSelection {
    public final Callback onSelect;

    public TileSelection(Callback onSelect) {
        this.onSelect = onSelect;
    }
}
