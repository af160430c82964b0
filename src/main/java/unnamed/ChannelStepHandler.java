// The player screen's channel stepper (registered on the persistent player window while a live
// channel plays): invoke(+1 or -1) moves that many channels; true when it switched.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ChannelStepHandler extends Function1<Integer, Boolean> {
}
