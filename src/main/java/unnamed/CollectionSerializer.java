/*
 * Serializes a collection by opening a collection structure sized by collectionSize, encoding each
 * element with the element serializer, and then closing the structure. Decoding works the other
 * way: each decoded element goes to insertElement, which places it in the subclass's builder.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class CollectionSerializer extends BaseCollectionSerializer {
    public final KSerializer serializer;

    public CollectionSerializer(KSerializer kSerializer) {
        this.serializer = kSerializer;
    }

    public abstract void insertElement(int index, Object builder, Object element);

    @Override
    public void readElement(ElementDecoder decoder, int index, Object object) {
        insertElement(index, object, decoder.decodeElement(getDescriptor(), index, (KSerializer)this.serializer, null));
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        int size = collectionSize(object);
        SerialDescriptor serialDescriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginCollection(serialDescriptor, size);
        Iterator iterator = collectionIterator(object);
        int i = 0;
        // Exactly size elements are pulled from the iterator, so collectionSize must not exceed
        // what collectionIterator yields. The composite encoder must be a StreamingEncoder, or the
        // cast throws.
        while (i < size) {
            int index = i;
            StreamingEncoder streamingEncoder = (StreamingEncoder)compositeEncoder;
            streamingEncoder.encodeElement(this.getDescriptor(), index, this.serializer, iterator.next());
            ++i;
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
