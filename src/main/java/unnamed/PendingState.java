// The resume state after a resume of the mini player's channel was asked for.
package unnamed;

import java.util.Objects;

public final class PendingState extends ResumeState {
    public final ChannelItem channel;

    public PendingState(ChannelItem channel) {
        this.channel = channel;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PendingState && Objects.equals(channel, ((PendingState) other).channel);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(channel);
    }

    @Override
    public String toString() {
        return "Pending(channel=" + channel + ")";
    }
}
