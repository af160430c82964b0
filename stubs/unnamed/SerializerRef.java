// Stand-in for kotlinx.serialization's collection serializers (ArrayListSerializer,
// LinkedHashSetSerializer) under the name SerializerRef, over the real ones: kind 0 is a list and
// kind 2 a set of the element serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerializerRef implements KSerializer<Object> {
    public final KSerializer element;
    public final int kind;
    private final KSerializer delegate;

    public SerializerRef(KSerializer element, int kind) {
        this.element = element;
        this.kind = kind;
        this.delegate = kind == 2 ? BuiltinSerializersKt.SetSerializer(element) : BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
