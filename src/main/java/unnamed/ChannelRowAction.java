// A channel row's remembered callbacks (MediaItemContent): kind 4 is the long press (arms the
// long-press tracker and opens the row's menu), kind 14 closes the menu, kind 22 toggles the
// channel's favourite.
package unnamed;

import kotlin.Unit;

public final class ChannelRowAction implements NamedFunction0 {
    public final int kind;
    public final LongPressTracker tracker;
    public final MutableState2 menuExpanded;
    public final ActionCallback onToggleFavorite;

    public ChannelRowAction(LongPressTracker tracker, MutableState2 menuExpanded, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.menuExpanded = menuExpanded;
        this.onToggleFavorite = null;
    }

    public ChannelRowAction(MutableState2 menuExpanded, int kind) {
        this(null, menuExpanded, kind);
    }

    public ChannelRowAction(int kind, ActionCallback onToggleFavorite) {
        this.kind = kind;
        this.tracker = null;
        this.menuExpanded = null;
        this.onToggleFavorite = onToggleFavorite;
    }

    @Override
    public Object e() {
        switch (kind) {
            case 4:
                tracker.arm();
                menuExpanded.setValue(Boolean.TRUE);
                break;
            case 14:
                menuExpanded.setValue(Boolean.FALSE);
                break;
            default:
                onToggleFavorite.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
