// The phone side of pairing with a TV for the remote (the main menu's device dialog): picking a
// found TV asks it to pair over the companion socket client and waits for the code the TV shows
// (state DiscoveryStateActive); sending the code, or cancelling, ends it (DiscoveryStateFinished).
package unnamed;

import android.net.nsd.NsdServiceInfo;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DiscoveryClient {
    public final SocketClient socketClient;
    public final MutableStateFlow<DiscoveryState> state = StateFlowKt.MutableStateFlow(DiscoveryStateFinished.INSTANCE);
    /** The TVs paired from this phone, in the order they were picked. */
    public final MutableStateFlow<List<NsdServiceInfo>> devices = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<NsdServiceInfo> selectedDevice = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> message = StateFlowKt.MutableStateFlow(null);

    public DiscoveryClient(SocketClient socketClient) {
        this.socketClient = socketClient;
    }

    /** Asks device to pair; the code it then shows is sent with confirm. */
    public void select(NsdServiceInfo device) {
        selectedDevice.setValue(device);
        String host = device.getHost() != null ? device.getHost().getHostAddress() : device.getServiceName();
        socketClient.pair(host, device.getPort());
        message.setValue("Enter the code shown on the TV");
        state.setValue(DiscoveryStateActive.INSTANCE);
    }

    /** Sends the pairing code the user typed and ends the pairing. */
    public void confirm(String code) {
        socketClient.sendPairingCode(code);
        NsdServiceInfo device = selectedDevice.getValue();
        if (device != null && !devices.getValue().contains(device)) {
            List<NsdServiceInfo> next = new ArrayList<>(devices.getValue());
            next.add(device);
            devices.setValue(next);
        }
        message.setValue(null);
        state.setValue(DiscoveryStateFinished.INSTANCE);
    }

    /** Leaves a pairing that is waiting for its code. */
    public void cancel() {
        message.setValue(null);
        state.setValue(DiscoveryStateFinished.INSTANCE);
    }
}
