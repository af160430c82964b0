// The channel screen's choice of a channel (kind 0, given to the channel list): the playlist view
// model remembers the channel (its ChannelKeyMapper key) under its group, then the caller's
// onTrackSelect gets the channel.
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ChannelLongPressAction implements BiCallback {
    public final PlaylistViewModel viewModel;
    public final ValueCallback onTrackSelect;
    public final Context context;
    public final int kind;

    public ChannelLongPressAction(PlaylistViewModel viewModel, ValueCallback onTrackSelect, Context context, int kind) {
        this.viewModel = viewModel;
        this.onTrackSelect = onTrackSelect;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object channel, Object group) {
        ChannelItem item = (ChannelItem) channel;
        viewModel.selectChannel((String) group, ChannelKeyMapper.keyOf(item));
        onTrackSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
