// The long click of a channel card (kind 1) or programme line (kind 0): arms the long-press tracker
// (so the release that follows isn't taken as a click) and opens the item's menu.
package unnamed;

import kotlin.Unit;

public final class LongPressOpener implements ActionCallback {
    public final LongPressTracker tracker;
    public final MutableState2 menuOpen;
    public final int kind;

    public LongPressOpener(LongPressTracker tracker, MutableState2 menuOpen, int kind) {
        this.tracker = tracker;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tracker.arm();
        menuOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
