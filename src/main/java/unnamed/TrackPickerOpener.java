// The tile menu's audio (kind 0) and subtitle (kind 1) items: open that picker for the tile.
package unnamed;

public final class TrackPickerOpener implements Action {
    public final Integer tile;
    public final MutableState pickerTile;
    public final int kind;

    public TrackPickerOpener(Integer tile, MutableState pickerTile, int kind) {
        this.tile = tile;
        this.pickerTile = pickerTile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickerTile.setValue(tile);
        return kotlin.Unit.INSTANCE;
    }
}
