// Stand-in for kotlinx.coroutines' ChannelSegment: id, previous segment, owning channel.
package unnamed;

public class ChannelSegment {
    public final long id;
    public final ChannelSegment previous;
    public final BufferedChannels channel;
    public final int pointers;

    public ChannelSegment(long id, ChannelSegment previous, BufferedChannels channel, int pointers) {
        this.id = id;
        this.previous = previous;
        this.channel = channel;
        this.pointers = pointers;
    }
}
