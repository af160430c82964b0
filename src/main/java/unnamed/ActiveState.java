// The resume state while a channel plays in the mini player.
package unnamed;

import java.util.Objects;

public final class ActiveState extends ResumeState {
    public final ChannelItem channel;

    public ActiveState(ChannelItem channel) {
        this.channel = channel;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActiveState && Objects.equals(channel, ((ActiveState) other).channel);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(channel);
    }

    @Override
    public String toString() {
        return "Active(channel=" + channel + ")";
    }
}
