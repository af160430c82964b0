/*
 * Contract for a per-type handler that does the lifecycle and wire work for messages passed to it
 * as arguments: creating, parsing, merging, freezing, validating, writing, sizing, comparing and
 * hashing them.
 */
package unnamed;

import java.io.IOException;

public interface MessageCodec {
    void mergeFrom(Object msg, Object other);
    void makeImmutable(Object msg);
    boolean isInitialized(Object msg);
    void writeTo(Object msg, CodedWriter output) throws IOException;
    boolean areEqual(MessageBase a, MessageBase b);
    void parseFrom(Object msg, CodedReader input, ExtensionLookup registry) throws IOException;
    int getSerializedSize(MessageBase msg);
    int computeHash(MessageBase msg);
    MessageBase newInstance();
}
