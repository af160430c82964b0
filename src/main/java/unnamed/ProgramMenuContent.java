// A programme line's dropdown menu content (kind 0): its built items, each closing the menu and
// running its action.
package unnamed;

import java.util.List;

public final class ProgramMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List items;
    public final LongPressTracker tracker;
    public final MutableState2 menuOpen;
    public final int kind;

    public ProgramMenuContent(List items, LongPressTracker tracker, MutableState2 menuOpen, int kind) {
        this.items = items;
        this.tracker = tracker;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ChannelScreenParts.menuItems(items, menuOpen, composer);
        return UnitValue.INSTANCE;
    }
}
