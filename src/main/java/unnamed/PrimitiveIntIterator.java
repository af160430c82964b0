// kotlin's IntIterator under the name ArrayReader casts to.
package unnamed;

public abstract class PrimitiveIntIterator extends kotlin.collections.IntIterator {
}
