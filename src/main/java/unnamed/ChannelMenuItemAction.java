// The app's click of the channel menu's second entry (SectionContentLambda): closes the menu. The
// first commit shows nothing else it runs; it keeps what it was built with (expanded, selected, the
// favourites view model the row was given, the channel).
package unnamed;

import kotlin.Unit;

public final class ChannelMenuItemAction implements ActionCallback {
    public final boolean expanded;
    public final boolean selected;
    public final FavoritesViewModel list;
    public final ChannelItem channel;
    public final MutableState2 menuOpen;

    public ChannelMenuItemAction(boolean expanded, boolean selected, FavoritesViewModel list, ChannelItem channel, MutableState2 menuOpen) {
        this.expanded = expanded;
        this.selected = selected;
        this.list = list;
        this.channel = channel;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
