// Stand-in for protobuf-lite's CodedOutputStream writer (MessageCodec.writeTo's output).
package unnamed;

public interface CodedWriter {
}
