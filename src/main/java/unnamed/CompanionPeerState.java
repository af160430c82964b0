// The phone-remote companion host's connected phone (TimeshiftController.listener): the address of
// the phone whose connection the host is serving, or null while no phone is connected. k sets it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CompanionPeerState {
    public final MutableStateFlow<String> peer = StateFlowKt.MutableStateFlow(null);

    public void k(String address) {
        peer.setValue(address);
    }
}
