/*
 * Exposes one shared function object, CREATE_SEGMENT, that builds a new ChannelSegment from a long
 * id and the previous segment. The new segment takes its channel from that previous segment.
 */
package unnamed;

import java.util.Objects;

public final class ChannelSegmentCreator extends FunctionReferenceBase implements Function2 {

    public static final ChannelSegmentCreator CREATE_SEGMENT;

    static {
        // Arity 2, referring to BufferedChannels.createSegment by name and JVM signature.
        CREATE_SEGMENT = new ChannelSegmentCreator(2, BufferedChannels.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);
    }

    public ChannelSegmentCreator(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final long longValue = ((Number)o).longValue();
        final ChannelSegment previous = (ChannelSegment)o2;
        final ChannelSegment nullSegment = BufferedChannels.NULL_SEGMENT;
        // previous must be non-null and carry a non-null channel; otherwise a NullPointerException
        // is thrown before any segment is built.
        return new ChannelSegment(longValue, previous, Objects.requireNonNull(previous.channel), 0);
    }
}
