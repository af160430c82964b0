// Stand-in for kotlinx.serialization's CompositeEncoder element writer as CollectionSerializer casts it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StreamingEncoder extends CompositeEncoder {
    void encodeElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);
}
