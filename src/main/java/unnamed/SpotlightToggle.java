// The tile menu's spotlight item: spotlights the tile (by id), or removes the spotlight when the
// tile already has it; fullscreen ends either way.
package unnamed;

public final class SpotlightToggle implements Action {
    public final boolean spotlighted;
    public final MultiviewTile tile;
    public final MutableState spotlightId;
    public final MutableState maximized;
    public final int kind;

    public SpotlightToggle(boolean spotlighted, MultiviewTile tile, MutableState spotlightId, MutableState maximized,
            int kind) {
        this.spotlighted = spotlighted;
        this.tile = tile;
        this.spotlightId = spotlightId;
        this.maximized = maximized;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        spotlightId.setValue(spotlighted ? null : tile.id);
        maximized.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
