// The remote-pairing list's Cancel (kind 0): drops the pending pairing by closing the link to the TV.
package unnamed;

import kotlin.Unit;

public final class ChannelRowLambda2 implements NamedFunction0 {
    public final SocketClient client;
    public final int kind;

    public ChannelRowLambda2(SocketClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object e() {
        if (kind != 0) {
            throw new IllegalStateException("ChannelRowLambda2 kind " + kind);
        }
        client.disconnect();
        return Unit.INSTANCE;
    }
}
