// Stand-in for protobuf-lite's ExtensionRegistryLite (passed to parseFrom).
package unnamed;

public final class ExtensionRegistry {
}
