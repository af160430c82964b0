/*
 * A GeneratedSerializer that exposes only its wrapped KSerializer as the single child serializer
 * and an empty type-parameter array. deserialize, serialize and getDescriptor each throw
 * IllegalStateException, so it can stand where a serializer object is needed, but encoding,
 * decoding or reading its descriptor fails.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class UnsupportedSerializer implements GeneratedSerializer {
    public final KSerializer serializer;

    public UnsupportedSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{this.serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
