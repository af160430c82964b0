/*
 * Declares a byte sink that is also a writable NIO channel; each write method returns the sink, so
 * writes can be chained.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferSink extends ByteSink, WritableByteChannel {
    BufferSink writeRange(int length, byte[] source);

    BufferSink writeString(String text);

    BufferSink writeByteString(MessageBinary bytes);

    BufferSink write(byte[] source);

    BufferSink writeByte(int value);

    long transferFrom(ByteSource source);
}
