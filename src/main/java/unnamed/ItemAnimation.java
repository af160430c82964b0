// ServiceProvider view model case 8: a guide-grid view model over the programme-guide DAO and the
// channel DAO (the guide's channel rows and programme strips are handed it). Its members come in
// with the guide screens that call them.
package unnamed;

import android.content.Context;

public final class ItemAnimation extends BaseViewModel {
    public final Context context;
    public final EpgDao epgDao;
    public final ChannelDao channelDao;

    public ItemAnimation(Context context, EpgDao epgDao, ChannelDao channelDao) {
        this.context = context;
        this.epgDao = epgDao;
        this.channelDao = channelDao;
    }
}
