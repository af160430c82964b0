/*
 * Tracks mini-player resume state in a state flow that starts Idle; stateReader wraps the same
 * flow through asReadOnly. requestResume acts only when the state is Active with a non-null
 * channel: it switches to Pending for that channel, then emits the channel on pendingChannel. In
 * any other state it only logs a warning. reset returns to Idle from any state. Each event channel
 * is paired with a HostSettings wrapper built over it.
 */
package unnamed;

import android.util.Log;

public final class MiniPlayerResumeController {
    public final AtomicStateFlow stateFlow = SentinelStates.createStateFlow(IdleState.instance);
    public final SeriesState stateReader;
    public final SharedEventFlow pendingChannel;
    public final HostSettings pendingFlow;
    public final SharedEventFlow emitChannel;
    public final HostSettings emitFlow;
    public volatile Long resumeTimestamp;

    public MiniPlayerResumeController() {
        this.stateReader = ModifierBuilder.asReadOnly(this.stateFlow);
        OverflowPolicy policy = OverflowPolicy.DROP_OLDEST;
        // Both event channels are created with the same size arguments and the DROP_OLDEST policy.
        this.pendingChannel = EventFlows.create(1, 1, policy);
        this.pendingFlow = new HostSettings(this.pendingChannel);
        this.emitChannel = EventFlows.create(1, 1, policy);
        this.emitFlow = new HostSettings(this.emitChannel);
    }

    public final void reset() {
        IdleState idle = IdleState.instance;
        this.stateFlow.update(null, idle);
    }

    public final void requestResume() {
        AtomicStateFlow flow = this.stateFlow;
        ResumeState value = (ResumeState)flow.getValue();
        ActiveState active = value instanceof ActiveState ? ((ActiveState)value) : null;
        ChannelItem channel = active == null ? null : active.channel;
        if(channel == null) {
            // The log records the actual state, so an unexpected call is visible without changing
            // anything.
            Log.w("MiniPlayerResume", "requestResume called but state=" + value + " (expected Active); no-op");
            return;
        }
        Log.i("MiniPlayerResume", "Active->Pending + emit channel id=" + channel.id + " name=" + channel.name + " urlBlank=" + StringHelpers.isBlank(channel.streamUrl));
        PendingState pending = new PendingState(channel);
        // State becomes Pending before the emit, so anything reacting to the emitted channel
        // already sees Pending rather than Active.
        flow.update(null, pending);
        // The tryEmit result is logged rather than acted on, so the state stays Pending even if
        // the emit reports false.
        Log.i("MiniPlayerResume", "tryEmit returned " + this.pendingChannel.tryEmit(channel));
    }
}
