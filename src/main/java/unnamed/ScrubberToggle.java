// The tile menu's scrubber item: shows the seek bar on the tile, or hides it when shown (the set
// of tile indexes with a scrubber).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ScrubberToggle implements Action {
    public final boolean shown;
    public final Integer tile;
    public final MutableState scrubberTiles;
    public final int kind;

    public ScrubberToggle(boolean shown, Integer tile, MutableState scrubberTiles, int kind) {
        this.shown = shown;
        this.tile = tile;
        this.scrubberTiles = scrubberTiles;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set tiles = new LinkedHashSet((Set) scrubberTiles.getValue());
        if (shown) {
            tiles.remove(tile);
        } else {
            tiles.add(tile);
        }
        scrubberTiles.setValue(tiles);
        return kotlin.Unit.INSTANCE;
    }
}
