// Stand-in for a kotlinx.serialization SerialDescriptor under the name CompositeDecoder uses.
package unnamed;

public interface SerialDescriptorHolder {
}
