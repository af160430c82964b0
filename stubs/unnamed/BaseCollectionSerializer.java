// Stand-in for kotlinx.serialization's AbstractCollectionSerializer as CollectionSerializer uses it.
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;

public abstract class BaseCollectionSerializer implements KSerializer {
    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);
}
