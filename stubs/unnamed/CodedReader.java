// Stand-in for protobuf-lite's CodedInputStream reader (MessageCodec.parseFrom's input).
package unnamed;

public interface CodedReader {
}
