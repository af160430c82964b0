// The guide row's favourite action (kind 2, the only one its caller builds): toggles the row's
// channel in the favourites.
package unnamed;

import kotlin.Unit;

public final class ItemScrollLambda implements ActionCallback {
    public final FavoritesViewModel model;
    public final ChannelItem channel;
    public final int kind;

    public ItemScrollLambda(FavoritesViewModel model, ChannelItem channel, int kind) {
        this.model = model;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.toggleFavorite(channel);
        return Unit.INSTANCE;
    }
}
