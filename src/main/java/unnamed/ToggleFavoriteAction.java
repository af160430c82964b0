// A guide cell's channel action: adds the channel to the favourites, or removes it from them.
package unnamed;

import kotlin.Unit;

public final class ToggleFavoriteAction implements NamedFunction0 {
    public final FavoritesViewModel viewModel;
    public final ChannelItem channel;

    public ToggleFavoriteAction(FavoritesViewModel viewModel, ChannelItem channel) {
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public Object e() {
        viewModel.toggleFavorite(channel);
        return Unit.INSTANCE;
    }
}
