// Stand-in for protobuf-lite's GeneratedMessageLite base (the messages MessageCodec compares,
// sizes and hashes).
package unnamed;

public abstract class MessageBase {
}
