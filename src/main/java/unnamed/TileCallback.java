// The multiview tile menu's actions (merged; kind is the case). 10: open the menu of the active
// tile (only with more than one tile; the sheet's tracker is armed). 11: show the menu's tile
// fullscreen and give it the audio. 12: remove the menu's tile, or leave multiview when it is the
// last one.
package unnamed;

import java.util.List;

public final class TileCallback implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public TileCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: {
                LongPressTracker tracker = (LongPressTracker) first;
                ComposeState activeIndex = (ComposeState) second;
                ComposeState tiles = (ComposeState) third;
                MutableState menuTile = (MutableState) fourth;
                if (((List) tiles.getValue()).size() > 1) {
                    menuTile.setValue(((Number) activeIndex.getValue()).intValue());
                    tracker.arm();
                }
                break;
            }
            case 11: {
                Integer tile = (Integer) first;
                TileSelection controller = (TileSelection) second;
                ((MutableState) third).setValue(tile);
                ((MutableState) fourth).setValue(null);
                controller.onSelect.invoke(tile);
                break;
            }
            default: {
                Callback onRemoveTile = (Callback) first;
                Integer tile = (Integer) second;
                Action onExit = (Action) third;
                ComposeState tiles = (ComposeState) fourth;
                if (((List) tiles.getValue()).size() <= 1) {
                    onExit.invoke();
                } else {
                    onRemoveTile.invoke(tile);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
