// A channel row's long-press menu content (MediaItemContent's dropdown): the favourite entry, which
// closes the menu and toggles the channel's favourite.
package unnamed;

public final class LongPressState implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LongPressTracker tracker;
    public final h03 onToggleFavorite;
    public final ChannelItem channel;
    public final boolean menuOptionEnabled;
    public final boolean extraOptionEnabled;
    public final FavoritesViewModel favorites;
    public final boolean isFavorite;
    public final MutableState2 menuExpanded;

    public LongPressState(LongPressTracker tracker, h03 onToggleFavorite, ChannelItem channel, boolean menuOptionEnabled,
            boolean extraOptionEnabled, FavoritesViewModel favorites, boolean isFavorite, MutableState2 menuExpanded) {
        this.tracker = tracker;
        this.onToggleFavorite = onToggleFavorite;
        this.channel = channel;
        this.menuOptionEnabled = menuOptionEnabled;
        this.extraOptionEnabled = extraOptionEnabled;
        this.favorites = favorites;
        this.isFavorite = isFavorite;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MenuBuilder items = new MenuBuilder();
        MenuBuilder.addItem(isFavorite ? "Remove from Favorites" : "Add to Favorites",
                isFavorite ? PlaybackIcons.favoriteIcon() : MenuDialogs.favoriteBorderIcon(), onToggleFavorite, 12, items);
        ChannelScreenParts.menuItems(items, menuExpanded, composer);
        return UnitValue.INSTANCE;
    }
}
