// The remote-pairing list's row of a paired TV (kind 0): points the link at that TV, marks it as
// the one the remote controls, and tells the caller.
package unnamed;

import kotlin.Unit;

public final class DeviceSelectLambda implements NamedFunction0 {
    public final SocketClient client;
    public final NamedFunction0 onSelected;
    public final DeviceRegistry registry;
    public final RemoteDevice device;
    public final int kind;

    public DeviceSelectLambda(SocketClient client, NamedFunction0 onSelected, DeviceRegistry registry, RemoteDevice device, int kind) {
        this.client = client;
        this.onSelected = onSelected;
        this.registry = registry;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object e() {
        if (kind != 0) {
            throw new IllegalStateException("DeviceSelectLambda kind " + kind);
        }
        client.pair(device.host, device.port);
        registry.select(device);
        onSelected.e();
        return Unit.INSTANCE;
    }
}
