// Stand-in for protobuf-lite's ExtensionRegistryLite (MessageCodec.parseFrom's registry).
package unnamed;

public interface ExtensionLookup {
}
