// The search screen's guide-programme result action (merged lambda over the live view model and the
// nav controller, kind 26): the programme's channel, found among the active playlist's channels by
// its channel id or its guide key (ChannelKeyMapper.keyOf), opens in the player, "player/<id>".
// The result comes as the search entry (LiveKey), the programme, or the channel id; the second
// argument is not needed for that.
package unnamed;

import android.net.Uri;
import kotlin.Unit;

public final class ViewModelNavHandler implements BiCallback, Function2<Object, Object, Object> {
    public final int kind;
    public final PlaylistViewModel viewModel;
    public final NavController navController;

    public ViewModelNavHandler(int kind, PlaylistViewModel viewModel, NavController navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object result, Object extra) {
        if (kind != 26) {
            throw new IllegalStateException("ViewModelNavHandler kind " + kind);
        }
        if (result instanceof LiveKey) {
            result = ((LiveKey) result).window;
        }
        String channelId = result instanceof EpgProgrammeEntity ? ((EpgProgrammeEntity) result).getChannelId() : (String) result;
        String target = channelId;
        for (ChannelItem channel : viewModel.uiState.getValue().channels) {
            if (channel.id.equals(channelId) || ChannelKeyMapper.keyOf(channel).equals(channelId)) {
                target = channel.id;
                break;
            }
        }
        NavHost.navigate(navController, "player/" + Uri.encode(target));
        return Unit.INSTANCE;
    }
}
