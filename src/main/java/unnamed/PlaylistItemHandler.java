// A name chip's click (kind 1, the one constructed): hands the chip's name to the row's callback.
package unnamed;

import kotlin.Unit;

public final class PlaylistItemHandler implements CancellableHandle {
    public final ColorProvider onSelect;
    public final String name;
    public final int kind;

    public PlaylistItemHandler(ColorProvider onSelect, String name, int kind) {
        this.onSelect = onSelect;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.onSelect.apply(this.name);
        return Unit.INSTANCE;
    }
}
