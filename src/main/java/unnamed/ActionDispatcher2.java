package unnamed;

import kotlin.Unit;

/**
 * Every mode does the same thing: it passes the stored ChannelItem to callback and returns
 * Unit.INSTANCE. The mode value never changes the behaviour.
 */
public final class ActionDispatcher2 implements ActionCallback {
    public final int mode;
    public final Callback callback;
    public final ChannelItem event;

    public ActionDispatcher2(Callback callback, ChannelItem channelItem, int i) {
        this.mode = i;
        this.callback = callback;
        this.event = channelItem;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unitValue = Unit.INSTANCE;
        ChannelItem channelItem = this.event;
        Callback callback = this.callback;
        switch (i) {
            case 0:
            case 1:
            case 2:
                callback.invoke(channelItem);
                return unitValue;
            case 3:
                callback.invoke(channelItem);
                return unitValue;
            default:
                callback.invoke(channelItem);
                return unitValue;
        }
    }
}
