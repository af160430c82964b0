// The guide row's programme callback for a channel with catch-up (kind 1, the only one its caller
// builds): hands the row's channel and the programme picked to the screen's two-argument handler.
package unnamed;

import kotlin.Unit;

public final class ItemOverlayLambda implements Callback {
    public final BiCallback handler;
    public final ChannelItem channel;
    public final int kind;

    public ItemOverlayLambda(BiCallback handler, ChannelItem channel, int kind) {
        this.handler = handler;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object programme) {
        handler.invoke(channel, programme);
        return Unit.INSTANCE;
    }
}
