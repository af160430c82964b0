// Stand-in for kotlinx.coroutines' BufferedChannel internals as ChannelSegmentCreator names them
// (the channel class and its NULL_SEGMENT marker).
package unnamed;

public class BufferedChannels {
    public static final ChannelSegment NULL_SEGMENT = new ChannelSegment(-1L, null, null, 0);
}
