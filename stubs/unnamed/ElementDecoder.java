// Stand-in for kotlinx.serialization's CompositeDecoder under the name CollectionSerializer uses.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementDecoder {
    Object decodeElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);
}
