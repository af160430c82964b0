/*
 * Closing sends one Unit value into the channel created at construction; the source provider is
 * only stored and is never used here.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelCloser implements Closeable {

    public final TrackProvider source;

    public final RequestSender channel = LazyFactory.createChannel$default(0, 7, null);

    public ChannelCloser(TrackProvider source) {
        this.source = source;
    }

    @Override
    public final void close() {
        this.channel.send(Unit.INSTANCE);
    }
}
