/*
 * Declares element-by-element reads of a structure. Each primitive, inline, string or serializable
 * read takes a descriptor plus an element index, next to an index lookup, the serializers module
 * and endStructure. The double, char, float, byte, short and inline reads take a
 * SerialDescriptorHolder, while the rest take a SerialDescriptor, so an implementation handles
 * both descriptor types.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface CompositeDecoder {

    /**
     * Exposes the shared CompositeDecoderFactory instance through the interface itself.
     */
    CompositeDecoderFactory Companion = CompositeDecoderFactory.INSTANCE;

    long decodeLongElement(SerialDescriptor serialDescriptor, int i);

    double decodeDoubleElement(SerialDescriptorHolder serialDescriptor, int i);

    char decodeCharElement(SerialDescriptorHolder serialDescriptor, int i);

    float decodeFloatElement(SerialDescriptorHolder serialDescriptor, int i);

    byte decodeByteElement(SerialDescriptorHolder serialDescriptor, int i);

    short decodeShortElement(SerialDescriptorHolder serialDescriptor, int i);

    Decoder decodeInlineElement(SerialDescriptorHolder serialDescriptor, int i);

    int decodeElementIndex(SerialDescriptor serialDescriptor);

    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

    int decodeIntElement(SerialDescriptor serialDescriptor, int i);

    String decodeStringElement(SerialDescriptor serialDescriptor, int i);

    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer deserializer, Object previousValue);

    SerializersModule getSerializersModule();

    void endStructure(SerialDescriptor serialDescriptor);
}
