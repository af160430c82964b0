// Stand-in for protobuf-lite's GeneratedMessageLite as the message type a parser is built on
// (protobuf is not served). The tree's ProtoLiteMessage is the same thing and should extend this.
package unnamed;

public abstract class SourceDelegate {
    protected SourceDelegate() {
    }
}
