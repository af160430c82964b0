// kotlin's IntIterator (an iterator of unboxed ints) under the name the code casts to.
package unnamed;

public abstract class IntValueIterator extends kotlin.collections.IntIterator {
}
